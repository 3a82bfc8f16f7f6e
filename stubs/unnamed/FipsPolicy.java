// Alias holder of FipsStatus (Tink's TinkFipsUtil.AlgorithmFipsCompatibility, unboxed to ordinal + 1) under
// the name ProtoKeyManagerHub calls (GUIDE decision 1): 1 ALGORITHM_NOT_FIPS, 2 ALGORITHM_REQUIRES_BORINGCRYPTO.
package unnamed;

public final class FipsPolicy {
    private FipsPolicy() {
    }

    public static boolean isCompatible(int compatibility) {
        return FipsStatus.isCompatible(compatibility);
    }

    public static boolean isCompatibleWithModule(int compatibility) {
        return FipsStatus.isCompatible(compatibility);
    }
}
