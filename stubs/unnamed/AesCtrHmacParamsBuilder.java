// Tink's com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Builder as ProtoKeyManagerHub fills it (served,
// but its build gives the served final parameters, where the hub's set holds AesCtrHmacParams, their home in
// TinkKeyParameters.kt). The hub's names, in Tink's order: setIvSize is the AES key size, setKeySize the HMAC
// key size, setTagSize the tag size, setSaltSize the IV size, aesParams the hash type (an HmacHash) and
// hashParams the variant (an OutputVariant). Checks as Tink's builder makes them.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class AesCtrHmacParamsBuilder {
    private Integer aesKeySize;
    private Integer hmacKeySize;
    private Integer tagSize;
    private Integer ivSize;
    public Object aesParams;
    public Object hashParams;

    public void setIvSize(int aesKeySize) throws InvalidAlgorithmParameterException {
        if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", aesKeySize));
        }
        this.aesKeySize = aesKeySize;
    }

    public void setKeySize(int hmacKeySize) throws InvalidAlgorithmParameterException {
        if (hmacKeySize < 16) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "Invalid key size in bytes %d; HMAC key must be at least 16 bytes", hmacKeySize));
        }
        this.hmacKeySize = hmacKeySize;
    }

    public void setTagSize(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize));
        }
        this.tagSize = tagSize;
    }

    public void setSaltSize(int ivSize) throws GeneralSecurityException {
        if (ivSize < 12 || ivSize > 16) {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", ivSize));
        }
        this.ivSize = ivSize;
    }

    public AesCtrHmacParams build() throws GeneralSecurityException {
        if (aesKeySize == null || hmacKeySize == null || tagSize == null || ivSize == null) {
            throw new GeneralSecurityException("AES key size, HMAC key size, tag size and IV size must be set");
        }
        if (aesParams == null) {
            throw new GeneralSecurityException("Hash type is not set");
        }
        if (hashParams == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        HmacHash hash = (HmacHash) aesParams;
        int maxTag = hash == HmacHash.SHA1 ? 20 : hash == HmacHash.SHA224 ? 28 : hash == HmacHash.SHA256 ? 32
                : hash == HmacHash.SHA384 ? 48 : 64;
        if (tagSize > maxTag) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most %d bytes for %s",
                    tagSize, maxTag, hash));
        }
        return new AesCtrHmacParams(aesKeySize, hmacKeySize, ivSize, tagSize, hash, (OutputVariant) hashParams);
    }
}
