// Tink's PrimitiveSet.Entry as MultiKeyHybridDecrypt uses it (public primitive and outputPrefix fields). The
// served Tink 1.24 has no PrimitiveSet any more and no public class with these fields: one key's primitive in
// a keyset, listed under its output prefix.
package unnamed;

public final class PrimitiveEntry {
    public final HybridDecrypt primitive;
    public final byte[] outputPrefix;

    public PrimitiveEntry(HybridDecrypt primitive, byte[] outputPrefix) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
    }
}
