// kotlinx.serialization.descriptors.PolymorphicKind (served, but a sealed class) under the renamed kind type
// TimeoutHelper: the polymorphic kinds (OPEN, SEALED; see SignatureKinds), so an instanceof check finds them.
package unnamed;

public final class PolymorphicKind extends TimeoutHelper {
    PolymorphicKind(String kindName) {
        super(kindName);
    }
}
