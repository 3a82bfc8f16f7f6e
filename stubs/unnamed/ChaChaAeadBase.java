// Tink's com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305Base is served but package-private
// and its public subclasses (InsecureNonceChaCha20Poly1305, InsecureNonceXChaCha20Poly1305) are final, so no
// alias can stand on it; ChaCha20Poly1305Cipher (first commit) calls super(int) and sets the two keystreams
// itself. This holds them: the payload keystream (cipher, from block 1) and the one that derives the Poly1305
// key (macKeyCipher, block 0), both served ciphers that its subclass makes with newCipher (ChaChaKeystream).
package unnamed;

public abstract class ChaChaAeadBase {
    public final int kind;
    public ChaChaCipher cipher;
    public ChaChaCipher macKeyCipher;

    public ChaChaAeadBase(int kind) {
        this.kind = kind;
    }

    public abstract ChaChaCipher newCipher(int initialCounter, byte[] key);
}
