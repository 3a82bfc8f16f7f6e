/*
 * Writes a static field through reflection: call validates the arguments, packs them into one
 * value, stores it with a null target and returns Kotlin's Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class FieldSetter extends BaseMethodInvoker implements ArgsInvoker {
   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      // Throws NullPointerException at once when args is null.
      args.getClass();
      this.validateArgs(args);
      Field field = (Field)this.member;
      Object value = TypeListUtil.packArgs(args);
      field.set(null, value);
      return Unit.INSTANCE;
   }

   public FieldSetter(Field field, boolean isInterface, boolean forceAccess) {
      super(field, isInterface, forceAccess);
   }
}
