// Tink's com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305Base is served but package-private
// and its public subclasses (InsecureNonceChaCha20Poly1305, InsecureNonceXChaCha20Poly1305) are final, so no
// alias can stand on it; ChaCha20Poly1305Cipher (first commit) calls super(int) and sets the two keystreams
// itself. This holds them: the payload keystream (cipher, from block 1) and the one that derives the Poly1305
// key (macKeyCipher, block 0), both served ciphers that its subclass makes with newCipher (ChaChaKeystream),
// and the base's decrypt over them (Poly1305 from the served com.google.crypto.tink.aead.internal.Poly1305).
package unnamed;

public abstract class ChaChaAeadBase {
    public final int kind;
    public ChaChaCipher cipher;
    public ChaChaCipher macKeyCipher;

    public ChaChaAeadBase(int kind) {
        this.kind = kind;
    }

    public abstract ChaChaCipher newCipher(int initialCounter, byte[] key);

    /**
     * The base's decrypt of the RFC 8439 AEAD: the last 16 bytes are the Poly1305 tag over the associated data
     * and the ciphertext (each padded to 16 bytes, then both lengths little-endian), keyed by the first 32
     * bytes of block 0; a wrong tag throws AEADBadTagException before anything is decrypted.
     */
    public byte[] decrypt(java.nio.ByteBuffer ciphertext, byte[] nonce, byte[] associatedData)
            throws java.security.GeneralSecurityException {
        if (ciphertext.remaining() < 16) {
            throw new java.security.GeneralSecurityException("ciphertext too short");
        }
        byte[] body = new byte[ciphertext.remaining() - 16];
        byte[] tag = new byte[16];
        ciphertext.get(body);
        ciphertext.get(tag);
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        byte[] macKey = java.util.Arrays.copyOf(macKeyCipher.encrypt(nonce, new byte[32]), 32);
        int aadPadded = (aad.length + 15) / 16 * 16;
        int bodyPadded = (body.length + 15) / 16 * 16;
        java.nio.ByteBuffer macData = java.nio.ByteBuffer.allocate(aadPadded + bodyPadded + 16).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        macData.put(aad).position(aadPadded);
        macData.put(body).position(aadPadded + bodyPadded);
        macData.putLong(aad.length).putLong(body.length);
        try {
            com.google.crypto.tink.aead.internal.Poly1305.verifyMac(macKey, macData.array(), tag);
        } catch (java.security.GeneralSecurityException e) {
            throw new javax.crypto.AEADBadTagException(e.toString());
        }
        return cipher.decrypt(nonce, body);
    }
}
