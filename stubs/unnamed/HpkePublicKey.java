// Tink's com.google.crypto.tink.hybrid.HpkePublicKey as ProtoKeyManagerHub reads it (the served class is final,
// with getters where the file reads fields): parameters, the encoded public key and the id requirement.
// create checks the id requirement against the variant and the key length against the KEM, as Tink does.
package unnamed;

import java.security.GeneralSecurityException;

public final class HpkePublicKey extends ProtoKey {
    public final HpkeParamsHolder parameters;
    public final TinkBytes publicKeyBytes;
    public final Integer idRequirement;

    private HpkePublicKey(HpkeParamsHolder parameters, TinkBytes publicKeyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.publicKeyBytes = publicKeyBytes;
        this.idRequirement = idRequirement;
    }

    public static HpkePublicKey create(HpkeParamsHolder parameters, TinkBytes publicKeyBytes, Integer idRequirement)
            throws GeneralSecurityException {
        if (parameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("'idRequirement' must be non-null for " + parameters.variant + " variant.");
        }
        if (!parameters.hasIdRequirement() && idRequirement != null) {
            throw new GeneralSecurityException("'idRequirement' must be null for NO_PREFIX variant.");
        }
        int length = com.google.crypto.tink.hybrid.internal.HpkeUtil.getEncodedPublicKeyLength(HpkeUtil.servedKem(parameters.kem));
        if (publicKeyBytes.size() != length) {
            throw new GeneralSecurityException("Encoded public key byte length for " + parameters.kem + " must be " + length
                    + ", not " + publicKeyBytes.size());
        }
        return new HpkePublicKey(parameters, publicKeyBytes, idRequirement);
    }
}
