// Holder of kotlinx.serialization.descriptors.StructureKind.LIST and MAP under the renamed kind type
// (GUIDE decision 1): each hands on to SignatureKinds.
package unnamed;

public final class CollectionKinds {
    public static final TimeoutHelper LIST = SignatureKinds.LIST;
    public static final TimeoutHelper MAP = SignatureKinds.MAP;

    private CollectionKinds() {
    }
}
