// Replaces kotlin-reflect's calls.Caller (GUIDE decision 3; not its served home: see below): a reflective
// call of a Java member, with its return type and the parameter types it expects (the receiver first
// when it needs one). ArgsInvoker, Member2 and Invocable are its other names.
// Not its served home (kotlin-reflect 2.2.21 is served): the served calls.Caller also asks
// isBoundInstanceCallWithValueClasses, and its call(Object[]) throws no checked exception while the first-
// commit callers' (MethodInvoker, FieldSetter, ReflectiveConstructorCall) throw IllegalAccessException and
// others.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ArgumentCaller {
    Member getMember();

    Type getReturnType();

    List getParameterTypes();

    Object call(Object[] args) throws ReflectiveOperationException;
}
