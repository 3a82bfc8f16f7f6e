// Replaces com.google.crypto.tink.mac.ChunkedMac (Tink is not served). Its callers use only the type
// token.
package unnamed;

public interface AeadPrimitive {
}
