// Holder of a statics (kotlin's check(...) failure with a built message): fail(value, suffix, prefix)
// throws an IllegalStateException of prefix + value + suffix.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
