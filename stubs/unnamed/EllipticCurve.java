// Holder of Tink's com.google.crypto.tink.subtle.EllipticCurves.CurveType constants (served) under the name
// HelperUtils reads (GUIDE decision 1).
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;

public final class EllipticCurve {
    public static final EllipticCurves.CurveType NIST_P256 = EllipticCurves.CurveType.NIST_P256;
    public static final EllipticCurves.CurveType NIST_P384 = EllipticCurves.CurveType.NIST_P384;
    public static final EllipticCurves.CurveType NIST_P521 = EllipticCurves.CurveType.NIST_P521;

    private EllipticCurve() {
    }
}
