// Stand-in for Tink's com.google.crypto.tink.HybridDecrypt (Tink is not served): decrypts a
// ciphertext bound to contextInfo.
package unnamed;

import java.security.GeneralSecurityException;

public interface HybridDecrypt {
    byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException;
}
