// Tink's com.google.crypto.tink.proto.OutputPrefixType (served, but an enum of Tink's shaded protobuf that no
// alias can extend) as ProtoKeyManagerHub names it: how a key marks its outputs, by its proto number (the
// ordinal). of and toVariant convert to and from the parameters' OutputVariant (RAW is NO_PREFIX), as Tink's
// proto serializations do; UNKNOWN_PREFIX has no variant.
package unnamed;

import java.security.GeneralSecurityException;

public enum OutputPrefixProto {
    /**
     * Tink's generated proto enum also has UNRECOGNIZED for numbers it does not know; this enum
     * has no such value.
     */
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public static OutputPrefixProto of(OutputVariant variant) throws GeneralSecurityException {
        switch (variant) {
            case TINK: return TINK;
            case CRUNCHY: return CRUNCHY;
            case LEGACY: return LEGACY;
            case NO_PREFIX: return RAW;
            default: throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }

    public OutputVariant toVariant() throws GeneralSecurityException {
        switch (this) {
            case TINK: return OutputVariant.TINK;
            case CRUNCHY: return OutputVariant.CRUNCHY;
            case LEGACY: return OutputVariant.LEGACY;
            case RAW: return OutputVariant.NO_PREFIX;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + ordinal());
        }
    }
}
