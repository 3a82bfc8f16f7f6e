// Tink's com.google.crypto.tink.hybrid.internal.HpkeAead under the name HelperUtils gives it (the served
// interface is package-private): the AEAD of an HPKE suite. decrypt is open (ciphertext read from offset),
// getKeySizeBytes the key length and getDefaultSalt the AEAD id bytes that HPKE writes into its suite id.
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadParams {
    byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, int offset, byte[] associatedData) throws GeneralSecurityException;

    int getKeySizeBytes();

    byte[] getDefaultSalt();
}
