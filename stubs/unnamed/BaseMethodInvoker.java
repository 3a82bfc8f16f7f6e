// Alias of ExecutableMember (kotlin-reflect's calls.CallerImpl; GUIDE decision 1) for MethodInvoker
// and FieldSetter: CallerImpl.Method (requiresInstance puts the declaring class first; defaults is
// unused) and CallerImpl.FieldSetter (the value to set, after the receiver when it needs one).
// validateArgs is Caller.checkArguments; callMethod is CallerImpl.Method's callMethod (a void method
// gives kotlin.Unit).
// Not its served home (kotlin-reflect 2.2.21 is served): the served calls.CallerImpl is a sealed Kotlin
// class (private constructor) that implements the served Caller; this one extends the first-commit
// ExecutableMember.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import kotlin.Unit;

public abstract class BaseMethodInvoker extends ExecutableMember {
    public BaseMethodInvoker(Method method, boolean requiresInstance, int defaults) {
        super(method, method.getGenericReturnType(), receiverClass(method.getDeclaringClass(), method.getModifiers(), requiresInstance),
                method.getGenericParameterTypes());
    }

    /**
     * notNull is ignored here: kotlin-reflect's FieldSetter rejects a null value to set, and this
     * one does not.
     */
    public BaseMethodInvoker(Field field, boolean notNull, boolean requiresInstance) {
        super(field, Void.TYPE, receiverClass(field.getDeclaringClass(), field.getModifiers(), requiresInstance),
                new Type[]{field.getGenericType()});
    }

    private static Class receiverClass(Class declaringClass, int modifiers, boolean requiresInstance) {
        return requiresInstance && !Modifier.isStatic(modifiers) ? declaringClass : null;
    }

    public void validateArgs(Object[] args) {
        checkArgs(args);
    }

    public Object callMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Method method = (Method) member;
        Object result = method.invoke(receiver, args);
        return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
    }
}
