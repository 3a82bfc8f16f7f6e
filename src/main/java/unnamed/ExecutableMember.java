/*
 * Base for reflective callables that store a member, its return type and a list of parameter
 * types. When a declaring class is given, it is placed ahead of the value parameter types, so the
 * receiver counts as the first argument. Subclasses call checkReceiver and checkArgs to check
 * arguments before a call.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ExecutableMember implements Member2 {
   public final Member member;
   public final Type returnType;
   public final Class declaringClass;
   public final List parameterTypes;

   /**
    * A null declaringClass means there is no receiver. With ptypes [int, String] and declaring
    * class Foo the list is [Foo, int, String]; without a declaring class it is [int, String].
    */
   public ExecutableMember(Member member, Type returnType, Class declaringClass, Type[]ptypes) {
      this.member = member;
      this.returnType = returnType;
      this.declaringClass = declaringClass;
      List list;
      if (declaringClass != null) {
         // the instance type comes first, followed by the value parameter types
         TypeListBuilder builder = new TypeListBuilder(2);
         builder.add(declaringClass);
         builder.addAll(ptypes);
         ArrayList items = builder.items;
         list = ListFactory.listOf(items.toArray(new Type[items.size()]));
      } else {
         list = TypeListUtil.toList(ptypes);
      }
      this.parameterTypes = list;
   }

   @Override
   public final List getParameterTypes() {
      return this.parameterTypes;
   }

   @Override
   public final Member getMember() {
      return this.member;
   }

   public void checkArgs(Object[] args) {
      CallerChecks.checkArguments(this, args);
   }

   public final void checkReceiver(Object obj) {
      // Checks against the member's own declaring class, not the declaringClass field; a null
      // receiver or one that is not an instance of that class is reported as an illegal argument.
      if (obj == null || !this.member.getDeclaringClass().isInstance(obj)) {
         Errors.illegalArgument("An object member requires the object instance passed as the first argument.");
      }
   }

   @Override
   public final Type getReturnType() {
      return this.returnType;
   }
}
