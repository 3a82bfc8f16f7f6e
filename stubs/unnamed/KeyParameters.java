// Tink's com.google.crypto.tink.hybrid.HpkeParameters as PrimitiveKeyFactory reads it. The served
// HpkeParameters is final, with getters where the first commit reads fields: algorithm is the KEM id,
// keySize the KDF id and curve the AEAD id.
package unnamed;

public class KeyParameters {
    public final KemAlgorithm algorithm;
    public final EnumBase keySize;
    public final EnumBase curve;

    public KeyParameters(KemAlgorithm algorithm, EnumBase keySize, EnumBase curve) {
        this.algorithm = algorithm;
        this.keySize = keySize;
        this.curve = curve;
    }
}
