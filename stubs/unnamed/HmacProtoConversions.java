// Tink's HmacProtoSerialization converters (private statics of the served
// com.google.crypto.tink.mac.internal.HmacProtoSerialization): HASH_TYPES maps the proto HashType number to
// the hash (1 SHA1, 2 SHA384, 3 SHA256, 4 SHA512, 5 SHA224), variantFromProto the output prefix to the variant.
package unnamed;

import java.security.GeneralSecurityException;

public final class HmacProtoConversions {
    public static final HashTypes HASH_TYPES = new HashTypes();

    private HmacProtoConversions() {
    }

    /** Tink's EnumTypeProtoConverter over the HMAC hash types. */
    public static final class HashTypes {
        private static final HmacHash[] BY_NUMBER = {null, HmacHash.SHA1, HmacHash.SHA384, HmacHash.SHA256,
                HmacHash.SHA512, HmacHash.SHA224};

        public Object lookup(int number) throws GeneralSecurityException {
            if (number <= 0 || number >= BY_NUMBER.length) {
                throw new GeneralSecurityException("Unable to convert object enum: " + number);
            }
            return new KeyKind(BY_NUMBER[number]);
        }

        public int toProto(HmacHash hash) {
            for (int i = 1; i < BY_NUMBER.length; i++) {
                if (BY_NUMBER[i] == hash) {
                    return i;
                }
            }
            // A hash not in the table, such as null, gives 0 here, while Tink's
            // EnumTypeProtoConverter throws a GeneralSecurityException for an unmapped value.
            return 0;
        }
    }

    public static OutputVariant variantFromProto(OutputPrefixProto outputPrefix) throws GeneralSecurityException {
        return outputPrefix.toVariant();
    }
}
