/*
 * Wraps a reflective Constructor so callers supply only the exposed arguments, while the stored
 * receiver is always sent first. The exposed parameter types are fixed at construction from mode,
 * and call rebuilds the full argument array for that mode before invoking newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

// Reflective constructor caller that passes the receiver as the first argument.
//   mode 1    : all declared parameters are exposed
//   otherwise : the first and last declared parameters are hidden;
//               mode 0 also passes null as the trailing argument
public final class ReflectiveConstructorCall extends ExecutableMember implements Invocable {

    public final Object receiver;
    public final int mode;

    /**
     * exposedTypes is static so it can compute the parameter list before the private constructor's
     * super call, which must come first. Example: four declared parameters with mode 0 expose only
     * the middle two, and one or two declared parameters expose none.
     */
    public ReflectiveConstructorCall(Constructor member, Object receiver, int mode) { this(member, receiver, mode, exposedTypes(member, mode)); } private static Type[] exposedTypes(Constructor member, int mode) {
        Type[] parameterTypes;
        if (mode == 1) {
            parameterTypes = member.getGenericParameterTypes();
        } else {
            Type[] allParams = member.getGenericParameterTypes();
            if (allParams.length <= 2) {
                parameterTypes = new Type[0];
            } else {
                parameterTypes = (Type[]) TypeListUtil.subArray(
                        allParams,
                        1,
                        allParams.length - 1
                );
            }
        }
        return parameterTypes; } private ReflectiveConstructorCall(Constructor member, Object receiver, int mode, Type[] parameterTypes) { super(member, member.getDeclaringClass(), null, parameterTypes);
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Only mode 0 adds the trailing null. Every other mode, including 1, takes the default
        // branch and sends the receiver plus args.
        switch (mode) {
            case 0:
                // Prepend the receiver and append a trailing null
                OperationBooleanBoxingHolder.validateArgs(this, args);
                Constructor hiddenCtor = (Constructor) member;
                TypeListBuilder builder2 = new TypeListBuilder(3);
                builder2.add(receiver);
                builder2.addAll(args);
                builder2.add(null);
                ArrayList hiddenArgs = builder2.values;
                // Exceptions thrown by the constructor itself reach the caller wrapped in
                // InvocationTargetException.
                return hiddenCtor.newInstance(hiddenArgs.toArray(new Object[hiddenArgs.size()]));
            default:
                // Prepend the receiver
                OperationBooleanBoxingHolder.validateArgs(this, args);
                Constructor boundCtor = (Constructor) member;
                TypeListBuilder builder = new TypeListBuilder(2);
                builder.add(receiver);
                builder.addAll(args);
                ArrayList boundArgs = builder.values;
                return boundCtor.newInstance(boundArgs.toArray(new Object[boundArgs.size()]));
        }
    }
}
