// Tink's com.google.crypto.tink.hybrid.EciesParameters as ProtoKeyManagerHub reads it (served, but final, with
// getters where the file reads fields): the curve (pointFormat, see EciesPointFormat), the HKDF hash and salt,
// the point encoding, the DEM's key template (type URL, value, output prefix; kept as read, see
// EciesParamsProto) and the variant. Enums of the proto are kept as their numbers.
package unnamed;

import java.util.Objects;

public final class EciesParams extends ParametersObject {
    public final EciesPointFormat pointFormat;
    public final int hashType;
    public final ByteStringFactory salt;
    public final int nistPointFormat;
    public final String demTypeUrl;
    public final ByteStringFactory demValue;
    public final int demOutputPrefix;
    public final OutputVariant variant;

    public EciesParams(EciesPointFormat pointFormat, int hashType, ByteStringFactory salt, int nistPointFormat,
            String demTypeUrl, ByteStringFactory demValue, int demOutputPrefix, OutputVariant variant) {
        this.pointFormat = pointFormat;
        this.hashType = hashType;
        this.salt = salt;
        this.nistPointFormat = nistPointFormat;
        this.demTypeUrl = demTypeUrl;
        this.demValue = demValue;
        this.demOutputPrefix = demOutputPrefix;
        this.variant = variant;
    }

    @Override
    public boolean hasVariant() {
        return variant != OutputVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EciesParams)) {
            return false;
        }
        EciesParams other = (EciesParams) o;
        // The salt is compared with equals, so it must not be null here, whereas Tink's
        // EciesParameters allows a null salt.
        return pointFormat == other.pointFormat && hashType == other.hashType && salt.equals(other.salt)
                && nistPointFormat == other.nistPointFormat && demTypeUrl.equals(other.demTypeUrl)
                && demValue.equals(other.demValue) && demOutputPrefix == other.demOutputPrefix && variant == other.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(EciesParams.class, pointFormat, hashType, salt, nistPointFormat, demTypeUrl, demValue,
                demOutputPrefix, variant);
    }
}
