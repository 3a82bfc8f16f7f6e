// Alias of com.google.protobuf.GeneratedMessageLite (GUIDE decision 1), below GeneratedMessageBase, as
// MessageSchema (protobuf's MessageSetSchema) and MessageBuilder2 (its Builder) use it. isMutable and
// markImmutable hand on to the served isMutable and markImmutable (package-private, reached by reflection):
// isMutable is true while the message may still be changed.
// newMutableInstance is the served one (dynamicMethod NEW_MUTABLE_INSTANCE). The served unknownFields is
// protected and its UnknownFieldSetLite final with private parts, so the unknown fields that MessageSchema
// reads and writes are the UnknownFieldSetLite stand-in held here.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageLite extends GeneratedMessageBase {
    /**
     * This field hides the served unknownFields, so the served parser never fills it with the
     * unknown fields it keeps, unlike protobuf, where parsing fills the message's own
     * unknownFields.
     */
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    public GeneratedMessageLite newMutableInstance() {
        return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    public final boolean isMutable() {
        return (Boolean) invokeServed(Served.IS_MUTABLE, this);
    }

    public final void markImmutable() {
        invokeServed(Served.MARK_IMMUTABLE, this);
    }

    static Object invokeServed(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Method servedMethod(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The served package-private members, looked up on first use. */
    private static final class Served {
        static final Method IS_MUTABLE = servedMethod(com.google.protobuf.GeneratedMessageLite.class, "isMutable");
        static final Method MARK_IMMUTABLE = servedMethod(com.google.protobuf.GeneratedMessageLite.class, "markImmutable");
    }
}
