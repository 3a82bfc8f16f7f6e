// Replaces com.google.crypto.tink.HybridDecrypt as PrimitiveKeyFactory names it (Tink is not served).
// Its callers use only the type.
package unnamed;

public interface KeyPrimitive {
}
