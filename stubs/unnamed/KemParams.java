// Tink's HPKE KEMs as HelperUtils makes them (served com.google.crypto.tink.hybrid.internal.X25519HpkeKem and
// NistCurvesHpkeKem, package-private): the X25519 KEM over its HKDF, or a NIST curve's KEM (fromCurve).
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;
import java.security.GeneralSecurityException;

/**
 * Holds parameters only, unlike Tink's KEMs, which also encapsulate, decapsulate and report their
 * KEM id.
 */
public final class KemParams {
    public final HmacParams kdf;
    public final EllipticCurves.CurveType curve;

    public KemParams(HmacParams kdf) {
        this.kdf = kdf;
        this.curve = null;
    }

    private KemParams(HmacParams kdf, EllipticCurves.CurveType curve) {
        this.kdf = kdf;
        this.curve = curve;
    }

    /** NistCurvesHpkeKem.fromCurve: each NIST curve with the HKDF of its size. */
    public static KemParams fromCurve(EllipticCurves.CurveType curve) throws GeneralSecurityException {
        switch (curve) {
            case NIST_P256: return new KemParams(new HmacParams("HmacSha256", 9, false), curve);
            case NIST_P384: return new KemParams(new HmacParams("HmacSha384", 9, false), curve);
            case NIST_P521: return new KemParams(new HmacParams("HmacSha512", 9, false), curve);
            default: throw new GeneralSecurityException("invalid curve type: " + curve);
        }
    }
}
