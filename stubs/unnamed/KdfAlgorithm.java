// Tink's com.google.crypto.tink.hybrid.HpkeParameters.KdfId under the name HelperUtils gives it: the served
// KdfId is final, and like KemAlgorithm (first commit) it stands on EnumBase, the HPKE algorithm id.
package unnamed;

public final class KdfAlgorithm extends EnumBase {
    public static final KdfAlgorithm SHA256 = new KdfAlgorithm("HKDF_SHA256", 1);
    public static final KdfAlgorithm SHA384 = new KdfAlgorithm("HKDF_SHA384", 2);
    public static final KdfAlgorithm SHA512 = new KdfAlgorithm("HKDF_SHA512", 3);

    private KdfAlgorithm(String name, int id) {
        super(name, id);
    }
}
