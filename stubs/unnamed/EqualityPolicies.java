// Holder of statics of the composition stand-in (GUIDE decision 1): the default mutation policy (structural equality); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final Policies DEFAULT_POLICY = StructuralPolicy.STRUCTURAL;
}
