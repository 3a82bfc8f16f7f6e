// Tink's com.google.crypto.tink.hybrid.HpkePrivateKey as ProtoKeyManagerHub reads it (the served class is
// final, with getters where the file reads fields; PrimitiveKeyFactory reads the same key as KeySpecBundle):
// its public key and its secret (a SecretHandle of kind 23 holding SecretBytes). create checks the private
// key length and, for X25519, that the public key belongs to it.
package unnamed;

import com.google.crypto.tink.subtle.X25519;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class HpkePrivateKey extends ProtoKey {
    public final HpkePublicKey publicKey;
    public final SecretHandle secret;

    private HpkePrivateKey(HpkePublicKey publicKey, SecretHandle secret) {
        this.publicKey = publicKey;
        this.secret = secret;
    }

    public Integer getIdRequirement() {
        return publicKey.idRequirement;
    }

    public static HpkePrivateKey create(HpkePublicKey publicKey, SecretHandle secret) throws GeneralSecurityException {
        KemAlgorithm kem = publicKey.parameters.kem;
        byte[] privateKey = ((SecretBytes) secret.value).getBytes();
        int length = HpkeConstants.privateKeyLength(kem);
        if (privateKey.length != length) {
            throw new GeneralSecurityException("Encoded private key byte length for " + kem + " must be " + length
                    + ", not " + privateKey.length);
        }
        // Only X25519 pairs are matched here, so a NIST-curve private key of the right length
        // passes unchecked; Tink's create also derives that key's public point and rejects a
        // mismatch.
        if (kem == KemAlgorithm.X25519
                && !Arrays.equals(X25519.publicFromPrivate(privateKey), publicKey.publicKeyBytes.toByteArray())) {
            throw new GeneralSecurityException("Invalid private key for public key.");
        }
        return new HpkePrivateKey(publicKey, secret);
    }
}
