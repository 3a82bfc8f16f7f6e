// One name for two library helpers (GUIDE decision 2), each held here where they do not clash:
// checkRange stands for com.google.protobuf.CodedInputStream.newInstance(byte[], int, int) (a reader
// over a checked range, as protobuf's Internal makes for its empty bytes) and concat for Tink's
// com.google.crypto.tink.subtle.Bytes.concat; both hand on to the served methods.
package unnamed;

import com.google.crypto.tink.subtle.Bytes;
import com.google.protobuf.CodedInputStream;
import java.security.GeneralSecurityException;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static CodedInputStream checkRange(byte[] bytes, int offset, int length) {
        return CodedInputStream.newInstance(bytes, offset, length);
    }

    public static byte[] concat(byte[]... chunks) {
        try {
            return Bytes.concat(chunks);
        } catch (GeneralSecurityException e) {
            // Tink's "exceeded size limit", undeclared here as in the shrunk callers.
            throw ByteArrays.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the GeneralSecurityException leaves unwrapped even
     * though concat declares no throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
