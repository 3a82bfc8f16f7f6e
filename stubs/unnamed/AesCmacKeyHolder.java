// Tink's com.google.crypto.tink.mac.AesCmacKey as ProtoKeyManagerHub reads it (served, but final, with
// getters where the file reads fields): parameters, key bytes and the id requirement.
package unnamed;

import java.security.GeneralSecurityException;

public final class AesCmacKeyHolder extends ProtoKey {
    public final AesCmacParameters parameters;
    public final SecretBytes keyBytes;
    public final Integer idRequirement;

    public AesCmacKeyHolder(AesCmacParameters parameters, SecretBytes keyBytes, Integer idRequirement)
            throws GeneralSecurityException {
        if (keyBytes.size() != parameters.keySize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (parameters.hasVariant() != (idRequirement != null)) {
            throw new GeneralSecurityException("Id requirement does not match the variant");
        }
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
