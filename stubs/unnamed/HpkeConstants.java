// Holder of Tink's HPKE constants under the name ProtoKeyManagerHub reads (GUIDE decision 1), handing on to
// the served com.google.crypto.tink.hybrid.internal.HpkeUtil: SALT is the ChaCha20-Poly1305 AEAD id
// (CHACHA20_POLY1305_AEAD_ID, what ChaCha20Poly1305HpkeAead.getAeadId gives), privateKeyLength the encoded
// private key length of a KEM.
package unnamed;

import java.security.GeneralSecurityException;

public final class HpkeConstants {
    public static final byte[] SALT = com.google.crypto.tink.hybrid.internal.HpkeUtil.CHACHA20_POLY1305_AEAD_ID;

    private HpkeConstants() {
    }

    public static int privateKeyLength(KemAlgorithm kem) throws GeneralSecurityException {
        return com.google.crypto.tink.hybrid.internal.HpkeUtil.getEncodedPrivateKeyLength(HpkeUtil.servedKem(kem));
    }
}
