// Tink's com.google.crypto.tink.hybrid.EciesParameters.CurveType as ProtoKeyManagerHub names it (served, but
// final): the curve of an ECIES key, with its proto EllipticCurveType number and the served curve.
// COMPRESSED is the file's name for X25519, whose keys stay raw bytes (no point, no scalar); the NIST
// curves hold points and scalars.
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;

public enum EciesPointFormat {
    NIST_P256(2, EllipticCurves.CurveType.NIST_P256),
    NIST_P384(3, EllipticCurves.CurveType.NIST_P384),
    NIST_P521(4, EllipticCurves.CurveType.NIST_P521),
    COMPRESSED(5, null);

    public final int protoNumber;
    public final EllipticCurves.CurveType curve;

    EciesPointFormat(int protoNumber, EllipticCurves.CurveType curve) {
        this.protoNumber = protoNumber;
        this.curve = curve;
    }
}
