// Tink's com.google.crypto.tink.hybrid.internal.AesGcmHpkeAead (served, but package-private) as HelperUtils
// makes it: HPKE's AES-GCM AEAD of a 16- or 32-byte key. decrypt opens with the JCE's AES/GCM/NoPadding
// (12-byte nonce, 16-byte tag) from the offset on; getDefaultSalt is its AEAD id (the served HpkeUtil's).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Only opens: unlike Tink's AesGcmHpkeAead, which also seals, this class has no method that
 * encrypts.
 */
public final class AesGcmParams implements AeadParams {
    private final int keyLength;

    public AesGcmParams(int keyLength) throws InvalidAlgorithmParameterException {
        if (keyLength != 16 && keyLength != 32) {
            throw new InvalidAlgorithmParameterException("Unsupported key length: " + keyLength);
        }
        this.keyLength = keyLength;
    }

    @Override
    public byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, int offset, byte[] associatedData)
            throws GeneralSecurityException {
        if (key.length != keyLength) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: " + key.length);
        }
        if (nonce.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        if (ciphertext.length < offset + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        if (associatedData != null && associatedData.length != 0) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(ciphertext, offset, ciphertext.length - offset);
    }

    @Override
    public int getKeySizeBytes() {
        return keyLength;
    }

    @Override
    public byte[] getDefaultSalt() {
        return keyLength == 16 ? com.google.crypto.tink.hybrid.internal.HpkeUtil.AES_128_GCM_AEAD_ID
                : com.google.crypto.tink.hybrid.internal.HpkeUtil.AES_256_GCM_AEAD_ID;
    }
}
