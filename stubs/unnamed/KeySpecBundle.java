// Tink's com.google.crypto.tink.hybrid.HpkePrivateKey as PrimitiveKeyFactory reads it. The served
// HpkePrivateKey is final, with getters where the first commit reads fields: buffer is its parameters,
// result the public key bytes, label the private key bytes.
package unnamed;

public final class KeySpecBundle {
    public final KeyParameters buffer;
    public final KeyHandle result;
    public final KeyHandle label;

    public KeySpecBundle(KeyParameters buffer, KeyHandle result, KeyHandle label) {
        this.buffer = buffer;
        this.result = result;
        this.label = label;
    }
}
