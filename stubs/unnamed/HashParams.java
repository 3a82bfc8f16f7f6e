// Holder of the variant that ProtoKeyManagerHub sets on its AES-CTR-HMAC DEM parameters (GUIDE decision 1):
// NO_PREFIX, the OutputVariant of TinkKeyParameters.kt.
package unnamed;

public final class HashParams {
    public static final OutputVariant DEFAULT = OutputVariant.NO_PREFIX;

    private HashParams() {
    }
}
