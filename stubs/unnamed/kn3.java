// Holder of kotlinx.serialization.descriptors.StructureKind's objects under its shrunk name (GUIDE
// decision 1): j is StructureKind.OBJECT; it hands on to SignatureKinds.
package unnamed;

public final class kn3 {
    public static final TimeoutHelper j = SignatureKinds.OBJECT;

    private kn3() {
    }
}
