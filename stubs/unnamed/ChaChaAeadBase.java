// Stand-in for Tink's com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305Base (Tink
// is not served): holds the payload keystream (cipher, from block 1) and the one that derives the
// Poly1305 key (macKeyCipher, block 0) that its subclass makes with newCipher.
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
