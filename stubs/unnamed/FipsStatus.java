// Holder of statics handing on to Tink's com.google.crypto.tink.config.internal.TinkFipsUtil (GUIDE decision
// 1): isCompatible takes TinkFipsUtil.AlgorithmFipsCompatibility unboxed to ordinal + 1, as
// ChaCha20Poly1305Cipher passes it (1 ALGORITHM_NOT_FIPS, 2 ALGORITHM_REQUIRES_BORINGCRYPTO).
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsStatus {
    private FipsStatus() {
    }

    public static boolean isCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
