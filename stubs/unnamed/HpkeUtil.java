// Tink's HpkeProtoSerialization helpers as ProtoKeyManagerHub calls them (private statics of the served
// com.google.crypto.tink.hybrid.HpkeProtoSerialization): HPKE parameters and public keys to and from their
// protos (HpkeKem 1 X25519, 2-4 P-256/384/521, 5 X-Wing; HpkeKdf 1-3 HKDF-SHA256/384/512; HpkeAead 1-2
// AES-128/256-GCM, 3 ChaCha20-Poly1305), the output prefix of a variant, and a public key re-encoded at its
// KEM's length. Lengths hand on to the served com.google.crypto.tink.hybrid.internal.HpkeUtil.
package unnamed;

import com.google.crypto.tink.hybrid.HpkeParameters;
import java.math.BigInteger;
import java.security.GeneralSecurityException;

public final class HpkeUtil {
    private static final KemAlgorithm[] KEMS = {null, KemAlgorithm.X25519, KemAlgorithm.P256, KemAlgorithm.P384,
            KemAlgorithm.P521, KemAlgorithm.X_WING};
    private static final KdfAlgorithm[] KDFS = {null, KdfAlgorithm.SHA256, KdfAlgorithm.SHA384, KdfAlgorithm.SHA512};
    private static final AeadAlgorithm[] AEADS = {null, AeadAlgorithm.AES128_GCM, AeadAlgorithm.AES256_GCM,
            AeadAlgorithm.CHACHA20_POLY1305};

    private HpkeUtil() {
    }

    /** The served KemId of the same RFC 9180 id. */
    static HpkeParameters.KemId servedKem(KemAlgorithm kem) throws GeneralSecurityException {
        if (kem == KemAlgorithm.X25519) {
            return HpkeParameters.KemId.DHKEM_X25519_HKDF_SHA256;
        } else if (kem == KemAlgorithm.P256) {
            return HpkeParameters.KemId.DHKEM_P256_HKDF_SHA256;
        } else if (kem == KemAlgorithm.P384) {
            return HpkeParameters.KemId.DHKEM_P384_HKDF_SHA384;
        } else if (kem == KemAlgorithm.P521) {
            return HpkeParameters.KemId.DHKEM_P521_HKDF_SHA512;
        } else if (kem == KemAlgorithm.X_WING) {
            return HpkeParameters.KemId.X_WING;
        }
        throw new GeneralSecurityException("Unrecognized HPKE KEM identifier");
    }

    private static <T> T fromProto(T[] values, int number, String what) throws GeneralSecurityException {
        if (number <= 0 || number >= values.length) {
            throw new GeneralSecurityException("Unable to parse " + what + ": " + number);
        }
        return values[number];
    }

    private static int toProto(Object[] values, Object value) throws GeneralSecurityException {
        for (int i = 1; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        throw new GeneralSecurityException("Unable to serialize " + value);
    }

    public static HpkePublicKeyProto toPublicKeyProto(HpkePublicKey key) throws GeneralSecurityException {
        HpkeParamsHolder params = key.parameters;
        HpkeParamsProto paramsProto = new HpkeParamsProto(toProto(KEMS, params.kem), toProto(KDFS, params.keySize),
                toProto(AEADS, params.curve));
        return new HpkePublicKeyProto(0, paramsProto, ByteStringFactory.copyFrom(key.publicKeyBytes.toByteArray()));
    }

    public static OutputPrefixProto outputPrefixOf(OutputVariant variant) throws GeneralSecurityException {
        return OutputPrefixProto.of(variant);
    }

    public static HpkeParamsHolder parametersFromProto(OutputPrefixProto outputPrefix, HpkeParamsProto params)
            throws GeneralSecurityException {
        OutputVariant variant = outputPrefix.toVariant();
        if (variant == OutputVariant.LEGACY) {
            throw new GeneralSecurityException("Unable to parse HPKE variant: LEGACY");
        }
        return new HpkeParamsHolder(fromProto(KEMS, params.getKem(), "HpkeKem"), fromProto(KDFS, params.getKdf(), "HpkeKdf"),
                fromProto(AEADS, params.getAead(), "HpkeAead"), variant);
    }

    /** The public key as an unsigned number, written big-endian at the KEM's encoded public key length. */
    public static TinkBytes encodePublicKey(KemAlgorithm kem, byte[] publicKey) throws GeneralSecurityException {
        BigInteger n = BigIntegerCodec.fromBytes(publicKey);
        return new TinkBytes(BigIntegerCodec.toBytesOfLength(n,
                com.google.crypto.tink.hybrid.internal.HpkeUtil.getEncodedPublicKeyLength(servedKem(kem))));
    }
}
