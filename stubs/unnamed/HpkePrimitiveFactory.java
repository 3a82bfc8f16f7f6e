// Holder of Tink's HPKE primitive constructors as ProtoKeyManagerHub calls them (GUIDE decision 1): the hub's
// HPKE keys become the served com.google.crypto.tink.hybrid keys, and the served HpkeDecrypt / HpkeEncrypt do
// the work (they put and check the keys' output prefixes themselves).
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.hybrid.HpkeParameters;
import com.google.crypto.tink.hybrid.internal.HpkeDecrypt;
import com.google.crypto.tink.hybrid.internal.HpkeEncrypt;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;

public final class HpkePrimitiveFactory {
    private HpkePrimitiveFactory() {
    }

    private static HpkeParameters servedParameters(HpkeParamsHolder params) throws GeneralSecurityException {
        HpkeParameters.KdfId[] kdfs = {null, HpkeParameters.KdfId.HKDF_SHA256, HpkeParameters.KdfId.HKDF_SHA384,
                HpkeParameters.KdfId.HKDF_SHA512};
        HpkeParameters.AeadId[] aeads = {null, HpkeParameters.AeadId.AES_128_GCM, HpkeParameters.AeadId.AES_256_GCM,
                HpkeParameters.AeadId.CHACHA20_POLY1305};
        HpkeParameters.Variant variant;
        switch (params.variant) {
            case TINK: variant = HpkeParameters.Variant.TINK; break;
            case CRUNCHY: variant = HpkeParameters.Variant.CRUNCHY; break;
            case NO_PREFIX: variant = HpkeParameters.Variant.NO_PREFIX; break;
            default: throw new GeneralSecurityException("Unsupported HPKE variant: " + params.variant);
        }
        return HpkeParameters.builder().setKemId(HpkeUtil.servedKem(params.kem)).setKdfId(kdfs[params.keySize.getValue()])
                .setAeadId(aeads[params.curve.getValue()]).setVariant(variant).build();
    }

    static com.google.crypto.tink.hybrid.HpkePublicKey servedPublicKey(HpkePublicKey key) throws GeneralSecurityException {
        return com.google.crypto.tink.hybrid.HpkePublicKey.create(servedParameters(key.parameters),
                Bytes.copyFrom(key.publicKeyBytes.toByteArray()), key.idRequirement);
    }

    public static Marker2 createHybridDecrypt(HpkePrivateKey key) throws GeneralSecurityException {
        com.google.crypto.tink.hybrid.HpkePrivateKey served = com.google.crypto.tink.hybrid.HpkePrivateKey.create(
                servedPublicKey(key.publicKey),
                com.google.crypto.tink.util.SecretBytes.copyFrom(((SecretBytes) key.secret.value).getBytes(), InsecureSecretKeyAccess.get()));
        return new HybridAdapters.Decrypt(HpkeDecrypt.create(served));
    }

    public static HybridEncryptMarker createHybridEncrypt(HpkePublicKey key) throws GeneralSecurityException {
        return new HybridAdapters.Encrypt(HpkeEncrypt.create(servedPublicKey(key)));
    }
}
