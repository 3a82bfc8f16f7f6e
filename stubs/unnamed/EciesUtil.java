// Tink's EciesProtoSerialization helpers as ProtoKeyManagerHub calls them (private statics of the served
// com.google.crypto.tink.hybrid.internal.EciesProtoSerialization): ECIES parameters and public keys to and from
// their protos, the output prefix of a variant, and the encoding length of a NIST curve's numbers (its field
// size plus one leading zero byte, as Tink writes them; 32 for X25519).
package unnamed;

import com.google.crypto.tink.internal.BigIntegerEncoding;
import java.security.GeneralSecurityException;

public final class EciesUtil {
    private EciesUtil() {
    }

    public static int fieldSizeInBytes(EciesPointFormat curve) throws GeneralSecurityException {
        switch (curve) {
            case NIST_P256: return 33;
            case NIST_P384: return 49;
            case NIST_P521: return 67;
            // X25519 gives 32 here, while Tink's encoding-length helper throws for every curve but
            // the three NIST ones.
            case COMPRESSED: return 32;
            default: throw new GeneralSecurityException("Unable to serialize CurveType " + curve);
        }
    }

    public static OutputPrefixProto outputPrefixOf(OutputVariant variant) throws GeneralSecurityException {
        return OutputPrefixProto.of(variant);
    }

    private static EciesParamsProto toProto(EciesParams params) {
        EciesParamsProto proto = new EciesParamsProto();
        proto.curveType = params.pointFormat.protoNumber;
        proto.hashType = params.hashType;
        proto.salt = params.salt;
        proto.pointFormat = params.nistPointFormat;
        proto.demTypeUrl = params.demTypeUrl;
        proto.demValue = params.demValue;
        proto.demOutputPrefix = params.demOutputPrefix;
        return proto;
    }

    public static EciesPublicKeyProto toPublicKeyProto(EciesPublicKey key) throws GeneralSecurityException {
        EciesPublicKeyProto proto = new EciesPublicKeyProto();
        proto.version = 0;
        proto.params = toProto(key.parameters);
        if (key.parameters.pointFormat == EciesPointFormat.COMPRESSED) {
            proto.x = ByteStringFactory.copyFrom(key.publicKeyBytes.getBytes());
        } else {
            int length = fieldSizeInBytes(key.parameters.pointFormat);
            proto.x = ByteStringFactory.copyFrom(BigIntegerEncoding.toBigEndianBytesOfFixedLength(key.publicPoint.getAffineX(), length));
            proto.y = ByteStringFactory.copyFrom(BigIntegerEncoding.toBigEndianBytesOfFixedLength(key.publicPoint.getAffineY(), length));
        }
        return proto;
    }

    public static EciesParams parametersFromProto(OutputPrefixProto outputPrefix, EciesParamsProto proto)
            throws GeneralSecurityException {
        EciesPointFormat curve = null;
        for (EciesPointFormat c : EciesPointFormat.values()) {
            if (c.protoNumber == proto.curveType) {
                curve = c;
            }
        }
        if (curve == null) {
            throw new GeneralSecurityException("Unable to parse EllipticCurveType: " + proto.curveType);
        }
        if (proto.hashType < 1 || proto.hashType > 5) {
            throw new GeneralSecurityException("Unable to parse HashType: " + proto.hashType);
        }
        if (curve != EciesPointFormat.COMPRESSED && (proto.pointFormat < 1 || proto.pointFormat > 3)) {
            throw new GeneralSecurityException("Unable to parse EcPointFormat: " + proto.pointFormat);
        }
        return new EciesParams(curve, proto.hashType, proto.salt, proto.pointFormat, proto.demTypeUrl, proto.demValue,
                proto.demOutputPrefix, outputPrefix.toVariant());
    }
}
