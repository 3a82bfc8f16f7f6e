// Tink's InsecureNonceChaCha20 (kind 0: 12-byte nonce, RFC 8439) and InsecureNonceXChaCha20 (kind 1: 24-byte
// nonce), merged by the shrinker into one class with a kind. Both are served, but one class cannot extend
// both and their common base is package-private, so this holds the served cipher of its kind and hands the
// keystream work on to it (com.google.crypto.tink.aead.internal, GUIDE decision 1).
package unnamed;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaChaKeystream extends ChaChaCipher {
    public final int kind;
    private final InsecureNonceChaCha20 chaCha20;
    private final InsecureNonceXChaCha20 xChaCha20;

    public ChaChaKeystream(byte[] key, int initialCounter, int kind) {
        this.kind = kind;
        try {
            // The served constructors refuse a key that is not 32 bytes (InvalidKeyException, undeclared
            // here as in the shrunk callers).
            this.chaCha20 = kind == 0 ? new InsecureNonceChaCha20(key, initialCounter) : null;
            this.xChaCha20 = kind == 0 ? null : new InsecureNonceXChaCha20(key, initialCounter);
        } catch (InvalidKeyException e) {
            throw ChaChaKeystream.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException {
        return kind == 0 ? chaCha20.encrypt(nonce, plaintext) : xChaCha20.encrypt(nonce, plaintext);
    }

    @Override
    public byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException {
        return kind == 0 ? chaCha20.decrypt(nonce, ciphertext) : xChaCha20.decrypt(nonce, ciphertext);
    }
}
