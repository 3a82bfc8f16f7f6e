// Stand-in for Tink's com.google.crypto.tink.config.internal.TinkFipsUtil (Tink is not served):
// isCompatible takes the AlgorithmFipsCompatibility enum unboxed to ordinal + 1 (1 ALGORITHM_NOT_FIPS,
// 2 ALGORITHM_REQUIRES_BORINGCRYPTO). This build is not a FIPS-only build and has no BoringCrypto
// module, as Tink's default build.
package unnamed;

public final class FipsStatus {
    public static final boolean USE_ONLY_FIPS = false;

    private FipsStatus() {
    }

    public static boolean useOnlyFips() {
        return USE_ONLY_FIPS;
    }

    public static boolean fipsModuleAvailable() {
        return false;
    }

    public static boolean isCompatible(int compatibility) {
        switch (compatibility) {
            case 1:
                return !useOnlyFips();
            case 2:
                return !useOnlyFips() || fipsModuleAvailable();
            default:
                throw new IllegalArgumentException("unknown FIPS compatibility " + compatibility);
        }
    }
}
