// kotlinx.serialization.descriptors.PrimitiveKind (served, but a sealed class) under the name HelperUtils
// gives it, as a subclass of the renamed kind type TimeoutHelper: the primitive kinds (see SignatureKinds),
// the kinds a JSON map key may have.
package unnamed;

public final class MapKind extends TimeoutHelper {
    MapKind(String kindName) {
        super(kindName);
    }
}
