// Tink's com.google.crypto.tink.mac.AesCmacKey under the name TinkKeyTypes gives it. The served AesCmacKey is
// final, so no alias can extend it; its callers use only the type token, so this is an abstract key
// (a subclass of the served Key through GeneratedKey) that nothing creates.
package unnamed;

public abstract class CmacKeyModel extends GeneratedKey {
}
