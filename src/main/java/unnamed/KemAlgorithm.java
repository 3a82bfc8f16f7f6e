/*
 * Fixed set of named key encapsulation algorithm constants, each pairing a name string with an
 * integer id that is handed to EnumBase.
 */
package unnamed;

public final class KemAlgorithm extends EnumBase {

    public static final KemAlgorithm P256 = new KemAlgorithm("DHKEM_P256_HKDF_SHA256", 16);
    public static final KemAlgorithm P384 = new KemAlgorithm("DHKEM_P384_HKDF_SHA384", 17);
    public static final KemAlgorithm P521 = new KemAlgorithm("DHKEM_P521_HKDF_SHA512", 18);
    public static final KemAlgorithm X25519 = new KemAlgorithm("DHKEM_X25519_HKDF_SHA256", 32);
    public static final KemAlgorithm X_WING = new KemAlgorithm("XWING", 25722);

    /**
     * The constructor is public, so instances beyond the five constants can also be created.
     */
    public KemAlgorithm(String name, int id) {
        super(name, id);
    }
}
