// Alias of Tink's com.google.crypto.tink.HybridDecrypt (GUIDE decision 1): decrypts a ciphertext bound to
// contextInfo.
package unnamed;

public interface HybridDecrypt extends com.google.crypto.tink.HybridDecrypt {
}
