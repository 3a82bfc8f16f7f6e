// Tink's MAC primitives as ProtoKeyManagerHub constructs them (served com.google.crypto.tink.Mac; the served
// PrfMac / AesCmac are final and made from the served keys): create builds the AES-CMAC of a key on a JCE
// provider's "AESCMAC" Mac (tags cut to the key's tag size, behind its output prefix). The hub also makes
// instances with no key at all (its HMAC and built-in AES-CMAC branches pass none); those hold no key, and
// computing or verifying with them fails.
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.Arrays;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacPrimitive implements Mac {
    private final AesCmacKeyHolder key;
    private final Provider provider;

    public AesCmacPrimitive() {
        this.key = null;
        this.provider = null;
    }

    private AesCmacPrimitive(AesCmacKeyHolder key, Provider provider) {
        this.key = key;
        this.provider = provider;
    }

    public static AesCmacPrimitive create(AesCmacKeyHolder key, Provider provider) throws GeneralSecurityException {
        AesCmacPrimitive primitive = new AesCmacPrimitive(key, provider);
        // Fails here (and not at the first tag) when the provider has no AES-CMAC.
        javax.crypto.Mac.getInstance("AESCMAC", provider);
        return primitive;
    }

    /** The key's output prefix, by the served com.google.crypto.tink.internal.OutputPrefixUtil. */
    private byte[] prefix() {
        switch (key.parameters.variant) {
            case TINK: return OutputPrefixUtil.getTinkOutputPrefix(key.idRequirement).toByteArray();
            case CRUNCHY:
            case LEGACY: return OutputPrefixUtil.getLegacyOutputPrefix(key.idRequirement).toByteArray();
            default: return new byte[0];
        }
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        if (key == null) {
            throw new GeneralSecurityException("This MAC holds no key");
        }
        // For a LEGACY key, Tink's AES-CMAC MAC tags the data followed by one zero byte; this stub
        // tags the data alone, so its LEGACY tags do not match Tink's.
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("AESCMAC", provider);
        mac.init(new SecretKeySpec(key.keyBytes.getBytes(), "AES"));
        byte[] tag = Arrays.copyOf(mac.doFinal(data), key.parameters.tagSize);
        byte[] prefix = prefix();
        byte[] out = Arrays.copyOf(prefix, prefix.length + tag.length);
        System.arraycopy(tag, 0, out, prefix.length, tag.length);
        return out;
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (!MessageDigest.isEqual(computeMac(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
