// Tink's HybridEncryptWrapper (served, package-private wrap over a served KeysetHandle) as ProtoKeyManagerHub's
// configuration calls it: a keyset's HybridEncrypt is its primary key's (which puts its own output prefix).
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveRegistry {
    private PrimitiveRegistry() {
    }

    public static HybridEncryptMarker encryptPrimitive(ProtoBuilderSource keyset, PrimitiveFactoryHelper factory)
            throws GeneralSecurityException {
        if (keyset.primary == null) {
            throw new GeneralSecurityException("keyset without primary key");
        }
        return (HybridEncryptMarker) factory.createPrimitiveFromKey(keyset.primary);
    }
}
