// Stand-in for Tink's com.google.crypto.tink.PrimitiveSet.Entry as MultiKeyHybridDecrypt uses it
// (Tink is not served): one key's primitive in a keyset, listed under its output prefix.
package unnamed;

public final class PrimitiveEntry {
    public final HybridDecrypt primitive;
    public final byte[] outputPrefix;

    public PrimitiveEntry(HybridDecrypt primitive, byte[] outputPrefix) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
    }
}
