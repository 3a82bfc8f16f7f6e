// Tink's com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base is served but package-private, so no
// alias can extend it: this is its type under the name ChaCha20Poly1305Cipher's newCipher gives it, with the
// base's two calls (a ChaCha20 keystream with a caller-chosen nonce). Its one subclass, ChaChaKeystream, hands
// them on to the served InsecureNonceChaCha20 / InsecureNonceXChaCha20.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class ChaChaCipher {
    public abstract byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException;

    public abstract byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException;
}
