// Tink's com.google.crypto.tink.hybrid.EciesPublicKey as ProtoKeyManagerHub reads it (served, but final, with
// getters where the file reads fields): parameters, the id requirement, and either the raw X25519 public key
// (publicKeyBytes) or the NIST public point. The creators check the curve, the key and the id requirement as
// Tink does; points are checked on the served curve (com.google.crypto.tink.internal.EllipticCurvesUtil).
package unnamed;

import com.google.crypto.tink.internal.EllipticCurvesUtil;
import java.security.GeneralSecurityException;
import java.security.spec.ECPoint;

public final class EciesPublicKey extends ProtoKey {
    public final EciesParams parameters;
    public final SecretBytes publicKeyBytes;
    public final ECPoint publicPoint;
    public final Integer idRequirement;

    /**
     * Tink's creators also work out the key's output prefix from the variant and the id
     * requirement, and the key keeps it; this constructor only checks that pair and stores the
     * four values.
     */
    private EciesPublicKey(EciesParams parameters, SecretBytes publicKeyBytes, ECPoint publicPoint, Integer idRequirement)
            throws GeneralSecurityException {
        if (parameters.hasVariant() && idRequirement == null) {
            throw new GeneralSecurityException("'idRequirement' must be non-null for " + parameters.variant + " variant.");
        }
        if (!parameters.hasVariant() && idRequirement != null) {
            throw new GeneralSecurityException("'idRequirement' must be null for NO_PREFIX variant.");
        }
        this.parameters = parameters;
        this.publicKeyBytes = publicKeyBytes;
        this.publicPoint = publicPoint;
        this.idRequirement = idRequirement;
    }

    public static EciesPublicKey createWithBytes(EciesParams parameters, SecretBytes publicKeyBytes, Integer idRequirement)
            throws GeneralSecurityException {
        if (parameters.pointFormat != EciesPointFormat.COMPRESSED) {
            throw new GeneralSecurityException("createForCurveX25519 may only be called with parameters for curve X25519");
        }
        if (publicKeyBytes.size() != 32) {
            throw new GeneralSecurityException("Encoded public point byte length for X25519 curve must be 32");
        }
        return new EciesPublicKey(parameters, publicKeyBytes, null, idRequirement);
    }

    public static EciesPublicKey createWithPoint(EciesParams parameters, ECPoint publicPoint, Integer idRequirement)
            throws GeneralSecurityException {
        if (parameters.pointFormat == EciesPointFormat.COMPRESSED) {
            throw new GeneralSecurityException("createForNistCurve may only be called with parameters for NIST curve");
        }
        EllipticCurvesUtil.checkPointOnCurve(publicPoint, com.google.crypto.tink.subtle.EllipticCurves.getCurveSpec(parameters.pointFormat.curve).getCurve());
        return new EciesPublicKey(parameters, null, publicPoint, idRequirement);
    }
}
