// Alias of Tink's com.google.crypto.tink.mac.ChunkedMac (GUIDE decision 1), the primitive class that
// TinkKeyTypes names for AES-CMAC. Its callers use only the type token.
package unnamed;

public interface AeadPrimitive extends com.google.crypto.tink.mac.ChunkedMac {
}
