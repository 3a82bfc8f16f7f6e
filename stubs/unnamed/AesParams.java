// Holder of the hash type that ProtoKeyManagerHub sets on its AES-CTR-HMAC DEM parameters (GUIDE decision 1):
// SHA256, the HmacHash of TinkKeyParameters.kt.
package unnamed;

public final class AesParams {
    public static final HmacHash DEFAULT = HmacHash.SHA256;

    private AesParams() {
    }
}
