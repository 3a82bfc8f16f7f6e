// Holder of a throw helper that the shrinker outlined from kotlin-reflect's error(...) calls (GUIDE
// decision 1: kotlin.PreconditionsKt.error): appends the separator and the value to the message built
// so far and throws it as an IllegalStateException.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void raise(StringBuilder message, String separator, Object value) {
        throw new IllegalStateException(message.append(separator).append(value).toString());
    }

    /** A message outlined from protobuf-javalite's ByteString: prefix, first, separator, second. */
    public static String format(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
