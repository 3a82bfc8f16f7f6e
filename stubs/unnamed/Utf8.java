// Replaces the package-private helper of protobuf-javalite (com.google.protobuf.Internal.partialHash, which no
// class outside its package can call) as ByteString's leaves call it.
package unnamed;

public final class Utf8 {
    private Utf8() {
    }

    /** The hash h continued over length bytes of bytes from offset: h = h * 31 + b for each. */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
