// Tink's HpkePrimitiveFactory checks. The served com.google.crypto.tink.hybrid.internal.HpkePrimitiveFactory
// takes the served final KemId/KdfId/AeadId (which EnumBase cannot be), and its byte[] forms throw
// IllegalArgumentException where PrimitiveKeyFactory expects GeneralSecurityException: the KEM, KDF and AEAD
// ids that HPKE supports, by their RFC 9180 values; any other id fails.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyValidator {
    private KeyValidator() {
    }

    /** DHKEM P-256, P-384, P-521 and X25519. */
    public static void validateAlgorithm(EnumBase kem) throws GeneralSecurityException {
        int id = kem.getValue();
        if (id != 0x10 && id != 0x11 && id != 0x12 && id != 0x20) {
            throw new GeneralSecurityException("Unrecognized HPKE KEM identifier");
        }
    }

    /** HKDF-SHA256, -SHA384 and -SHA512. */
    public static void checkKeySize(EnumBase kdf) throws GeneralSecurityException {
        int id = kdf.getValue();
        if (id < 1 || id > 3) {
            throw new GeneralSecurityException("Unrecognized HPKE KDF identifier");
        }
    }

    /** AES-128-GCM, AES-256-GCM and ChaCha20-Poly1305. */
    public static void checkCurve(EnumBase aead) throws GeneralSecurityException {
        int id = aead.getValue();
        if (id < 1 || id > 3) {
            throw new GeneralSecurityException("Unrecognized HPKE AEAD identifier");
        }
    }
}
