// Holder of kotlin.jvm.internal.Intrinsics' null-check throw helpers under a renamed name (GUIDE
// decision 1): fail is checkNotNull's failure (throwJavaNpe with the message), throwNullPointer the
// same for callers that name it so.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        // Intrinsics trims its own frames from the stack trace; this does not.
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
