// Tink's com.google.crypto.tink.HybridDecrypt as PrimitiveKeyFactory names it. The served interface is the
// home of HybridDecrypt (see HybridDecrypt.java), but PrimitiveKeyFactory (first commit) implements this name
// without a decrypt method, so it cannot extend the served one. Its callers use only the type.
package unnamed;

public interface KeyPrimitive {
}
