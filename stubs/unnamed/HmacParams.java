// Tink's com.google.crypto.tink.hybrid.internal.HkdfHpkeKdf (served, but package-private) as HelperUtils makes
// it, merged by the shrinker with two other constructor arguments (a kind and a flag that its callers pass as
// 9 and false): the HKDF of an HPKE suite by its HMAC algorithm name.
package unnamed;

public final class HmacParams {
    public final String macAlgorithm;
    public final int kind;
    public final boolean flag;

    public HmacParams(String macAlgorithm, int kind, boolean flag) {
        this.macAlgorithm = macAlgorithm;
        this.kind = kind;
        this.flag = flag;
    }
}
