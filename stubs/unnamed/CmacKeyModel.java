// Replaces com.google.crypto.tink.mac.AesCmacKey (Tink is not served). Its callers use only the type
// token.
package unnamed;

public final class CmacKeyModel extends GeneratedKey {
}
