// Tink's com.google.crypto.tink.hybrid.HpkeParameters.AeadId under the name HelperUtils gives it: the served
// AeadId is final, and like KemAlgorithm (first commit) it stands on EnumBase, the HPKE algorithm id.
package unnamed;

public final class AeadAlgorithm extends EnumBase {
    public static final AeadAlgorithm AES128_GCM = new AeadAlgorithm("AES_128_GCM", 1);
    public static final AeadAlgorithm AES256_GCM = new AeadAlgorithm("AES_256_GCM", 2);
    public static final AeadAlgorithm CHACHA20_POLY1305 = new AeadAlgorithm("CHACHA20_POLY1305", 3);

    private AeadAlgorithm(String name, int id) {
        super(name, id);
    }
}
