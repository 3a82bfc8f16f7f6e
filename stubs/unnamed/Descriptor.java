// Replaces kotlin-reflect's descriptors (org.jetbrains.kotlin.descriptors.CallableDescriptor and its
// kin; GUIDE decision 3; not its served home: see below) as the type the files pass around. What
// override resolution asks of a callable: whether it is at least as specific as another, and whether
// the two override each other; by default only an equal descriptor is.
// Not its served home (kotlin-reflect 2.2.21 is served): the served CallableDescriptor and its kin are
// interfaces of about 15 members over served types; the first-commit descriptors (DispatchLambda2,
// ClassListLambda, LazyTypeParameter) implement only these two checks.
package unnamed;

public interface Descriptor {
    default boolean isMoreSpecificThan(Descriptor other) {
        return equals(other);
    }

    default boolean isOverridableBothWays(Descriptor other) {
        return equals(other);
    }
}
