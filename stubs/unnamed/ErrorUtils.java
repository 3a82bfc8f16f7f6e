// Holder of throw helpers that the shrinker outlined from kotlin-stdlib, kotlinx-coroutines and the
// other libraries (GUIDE decision 1): each method throws what its callers' source throws with that
// message. No served class holds these outlines. fail(String) and logError(String) are shared by
// callers of several libraries; they throw the java.security.GeneralSecurityException of their Tink
// callers (most of them) without declaring it, as the outlined code did. The name also stands for
// Compose's Easing type (LinearEasing.linear, WeightTable); it is an interface so that meaning can
// be held beside these statics (GUIDE decision 2): it extends the animation stand-in's Easing, and
// LinearEasing holds the easings made as it.
package unnamed;

import java.security.GeneralSecurityException;

public interface ErrorUtils extends EasingFunction {
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    static void failState(String message) {
        throw new IllegalStateException(message);
    }

    static void report(String message) {
        throw new IllegalStateException(message);
    }

    static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    static void logErrorMessage(String message) {
        throw new IllegalStateException(message);
    }

    static void failUnexpected() {
        throw new IllegalStateException();
    }

    static void fail() {
        throw new IllegalStateException();
    }

    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static void invalidArguments(String prefix, int first, String middle, int second, String suffix) {
        throw new IllegalArgumentException(prefix + first + middle + second + suffix);
    }

    static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    static void failSecurity(String message) {
        ErrorUtils.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    static void logError(String message) {
        ErrorUtils.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    static void fail(String message) {
        ErrorUtils.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }
}
