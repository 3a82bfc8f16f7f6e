// Replaces com.google.protobuf.Utf8.DecodeUtil (package-private in protobuf-javalite) as StringCodec calls it.
package unnamed;

public final class Utf8Checks {
    private Utf8Checks() {
    }

    /** Whether b is not a UTF-8 continuation byte (10xxxxxx, -128..-65 as a Java byte). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
