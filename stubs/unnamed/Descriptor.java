// Replaces kotlin-reflect's descriptors (org.jetbrains.kotlin.descriptors.CallableDescriptor and its
// kin; GUIDE decision 3; kotlin-reflect is not served) as the type the files pass around. What
// override resolution asks of a callable: whether it is at least as specific as another, and whether
// the two override each other; by default only an equal descriptor is.
package unnamed;

public interface Descriptor {
    default boolean isMoreSpecificThan(Descriptor other) {
        return equals(other);
    }

    default boolean isOverridableBothWays(Descriptor other) {
        return equals(other);
    }
}
