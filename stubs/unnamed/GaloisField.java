// Holder of zxing's com.google.zxing.common.reedsolomon.GenericGF fields (served; GUIDE decision 1) under the
// name SharedHolder reads.
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public static final GenericGF MAXICODE_FIELD_64 = GenericGF.MAXICODE_FIELD_64;

    private GaloisField() {
    }
}
