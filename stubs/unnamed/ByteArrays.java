// One name for two library helpers (GUIDE decision 2), each held here where they do not clash:
// checkRange stands for com.google.protobuf.CodedInputStream.newInstance(byte[], int, int) (a reader
// over a checked range, as protobuf's Internal makes for its empty bytes) and concat for Tink's
// com.google.crypto.tink.subtle.Bytes.concat (Tink is not served).
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static CodedInputStream checkRange(byte[] bytes, int offset, int length) {
        return CodedInputStream.newInstance(bytes, offset, length);
    }

    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            if (length > Integer.MAX_VALUE - chunk.length) {
                // Tink throws its GeneralSecurityException here; ErrorUtils.fail throws it undeclared.
                ErrorUtils.fail("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int pos = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, pos, chunk.length);
            pos += chunk.length;
        }
        return result;
    }
}
