// Tink's com.google.crypto.tink.hybrid.EciesPrivateKey as ProtoKeyManagerHub reads it (served, but final, with
// getters where the file reads fields): its public key and either the raw X25519 private key (secretBytes, a
// SecretHandle of SecretBytes) or the NIST private scalar (secretValue, a SecretHandle of BigInteger). The
// creators check that the private key belongs to the public key, as Tink does (served X25519 and
// EllipticCurvesUtil).
package unnamed;

import com.google.crypto.tink.internal.EllipticCurvesUtil;
import com.google.crypto.tink.subtle.X25519;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;
import java.util.Arrays;

public final class EciesPrivateKey extends ProtoKey {
    public final EciesPublicKey publicKey;
    public final SecretHandle secretBytes;
    public final SecretHandle secretValue;

    private EciesPrivateKey(EciesPublicKey publicKey, SecretHandle secretBytes, SecretHandle secretValue) {
        this.publicKey = publicKey;
        this.secretBytes = secretBytes;
        this.secretValue = secretValue;
    }

    public Integer getIdRequirement() {
        return publicKey.idRequirement;
    }

    public static EciesPrivateKey createWithBytes(EciesPublicKey publicKey, SecretHandle privateKey)
            throws GeneralSecurityException {
        if (publicKey.parameters.pointFormat != EciesPointFormat.COMPRESSED) {
            throw new GeneralSecurityException("createForCurveX25519 may only be called with parameters for curve X25519");
        }
        byte[] bytes = ((SecretBytes) privateKey.value).getBytes();
        if (bytes.length != 32) {
            throw new GeneralSecurityException("Private key bytes length for X25519 curve must be 32");
        }
        if (!Arrays.equals(X25519.publicFromPrivate(bytes), publicKey.publicKeyBytes.getBytes())) {
            throw new GeneralSecurityException("Invalid private key for public key.");
        }
        return new EciesPrivateKey(publicKey, privateKey, null);
    }

    public static EciesPrivateKey createWithValue(EciesPublicKey publicKey, SecretHandle privateValue)
            throws GeneralSecurityException {
        if (publicKey.parameters.pointFormat == EciesPointFormat.COMPRESSED) {
            throw new GeneralSecurityException("createForNistCurve may only be called with parameters for NIST curve");
        }
        BigInteger value = (BigInteger) privateValue.value;
        ECParameterSpec spec = com.google.crypto.tink.subtle.EllipticCurves.getCurveSpec(publicKey.parameters.pointFormat.curve);
        if (value.signum() <= 0 || value.compareTo(spec.getOrder()) >= 0) {
            throw new GeneralSecurityException("Invalid private value");
        }
        if (!EllipticCurvesUtil.multiplyByGenerator(value, spec).equals(publicKey.publicPoint)) {
            throw new GeneralSecurityException("Invalid private value");
        }
        return new EciesPrivateKey(publicKey, null, privateValue);
    }
}
