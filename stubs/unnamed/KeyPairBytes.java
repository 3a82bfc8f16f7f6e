// Replaces Tink's com.google.crypto.tink.hybrid.internal.X25519.KeyPair (served but final; GUIDE decision 3):
// a raw X25519 private key and its public key.
package unnamed;

public final class KeyPairBytes {
    public final byte[] privateKey;
    public final byte[] publicKey;

    public KeyPairBytes(byte[] privateKey, byte[] publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }
}
