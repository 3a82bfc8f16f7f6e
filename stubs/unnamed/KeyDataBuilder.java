// Tink classes that the shrinker merged into one class with a kind, as ProtoKeyManagerHub uses them (GUIDE
// decision 2: each caller's members, where they do not clash):
// - com.google.crypto.tink.internal.ProtoParametersSerialization (create): typeUrl, value (the serialized key
//   format, a ByteStringFactory) and outputPrefix (an OutputPrefixProto);
// - kind 17, HmacKey.Builder: value holds the HmacParameters, typeUrl the key bytes (a SecretHandle of
//   SecretBytes) and outputPrefix the id requirement; buildKey checks them as Tink does;
// - kind 16, AesCmacParameters.Builder: key size, tag size and outputPrefix the variant; buildParameters.
// The served classes are final, with getters and builders where the file reads and sets fields.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class KeyDataBuilder {
    public final int kind;
    public Object typeUrl;
    public Object value;
    public Object outputPrefix;
    private Integer keySize;
    private Integer tagSize;

    public KeyDataBuilder(int kind) {
        this.kind = kind;
    }

    public static KeyDataBuilder create(String typeUrl, ByteStringFactory value, OutputPrefixProto outputPrefix) {
        KeyDataBuilder serialization = new KeyDataBuilder(0);
        serialization.typeUrl = typeUrl;
        serialization.value = value;
        serialization.outputPrefix = outputPrefix;
        return serialization;
    }

    /** AesCmacParameters.Builder: 16- or 32-byte keys. */
    public void setKeySize(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "Invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySize * 8));
        }
        this.keySize = keySize;
    }

    /** AesCmacParameters.Builder: tags of 10 to 16 bytes. */
    public void setTagSize(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10 || tagSize > 16) {
            throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + tagSize);
        }
        this.tagSize = tagSize;
    }

    public AesCmacParameters buildParameters() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (outputPrefix == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new AesCmacParameters(keySize, tagSize, (OutputVariant) outputPrefix);
    }

    /** HmacKey.Builder.build. */
    public ProtoKey buildKey() throws GeneralSecurityException {
        HmacParameters parameters = (HmacParameters) value;
        SecretHandle keyBytes = (SecretHandle) typeUrl;
        Integer idRequirement = (Integer) outputPrefix;
        if (parameters == null || keyBytes == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (parameters.getKeySizeBytes() != ((SecretBytes) keyBytes.value).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (parameters.hasIdRequirement() && idRequirement == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!parameters.hasIdRequirement() && idRequirement != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        return new HmacKey(parameters, keyBytes, idRequirement);
    }
}
