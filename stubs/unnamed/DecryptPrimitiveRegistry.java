// Tink's HybridDecryptWrapper (served, package-private wrap over a served KeysetHandle) as ProtoKeyManagerHub's
// configuration calls it: each key's decrypter listed under its output prefix (its first five bytes, or the
// empty prefix), and MultiKeyHybridDecrypt (first commit) over that index.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DecryptPrimitiveRegistry {
    private DecryptPrimitiveRegistry() {
    }

    /** The output prefix of an HPKE key's variant (TINK: 0x01 and the id, CRUNCHY: 0x00 and the id); none otherwise. */
    private static byte[] outputPrefix(ProtoKey key) {
        if (key instanceof HpkePrivateKey) {
            HpkePublicKey publicKey = ((HpkePrivateKey) key).publicKey;
            if (publicKey.parameters.variant == OutputVariant.TINK) {
                return OutputPrefixes.tinkPrefix(publicKey.idRequirement).toByteArray();
            } else if (publicKey.parameters.variant == OutputVariant.CRUNCHY) {
                return OutputPrefixes.legacyPrefix(publicKey.idRequirement).toByteArray();
            }
        }
        return new byte[0];
    }

    public static Marker2 decryptPrimitive(ProtoBuilderSource keyset, PrimitiveFactoryHelper factory)
            throws GeneralSecurityException {
        HashMap<ByteKey, List<PrimitiveEntry>> index = new HashMap<>();
        for (ProtoKey key : keyset.keys) {
            PrimitiveEntry entry = new PrimitiveEntry((HybridDecrypt) factory.createPrimitiveFromKey(key), outputPrefix(key));
            index.computeIfAbsent(ByteKey.copyOf(entry.outputPrefix), k -> new ArrayList<>()).add(entry);
        }
        return new MultiKeyHybridDecrypt(new PrefixIndexLookup(index));
    }
}
