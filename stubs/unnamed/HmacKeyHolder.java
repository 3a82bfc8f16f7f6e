// Tink's com.google.crypto.tink.internal.LegacyProtoKey as ProtoKeyManagerHub reads it (served, but final, with
// a getter that takes a SecretKeyAccess where the file reads a field): a key held only as its proto
// serialization. validate is the getter's access check: key material other than public needs an access
// token (here whatever object the caller passes as one).
package unnamed;

import java.security.GeneralSecurityException;

public final class HmacKeyHolder extends ProtoKey {
    public final CategoryFilterHolder serialization;

    public HmacKeyHolder(CategoryFilterHolder serialization) {
        this.serialization = serialization;
    }

    public static void validate(CategoryFilterHolder serialization, Object access) throws GeneralSecurityException {
        Object type = serialization.keyMaterialType;
        if (access == null && type != OutputPrefixType.ASYMMETRIC_PUBLIC
                && type != com.google.crypto.tink.proto.KeyData.KeyMaterialType.REMOTE) {
            throw new GeneralSecurityException("SecretKeyAccess is required");
        }
    }
}
