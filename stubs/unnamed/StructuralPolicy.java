// Replaces androidx.compose.runtime.StructuralEqualityPolicy and ReferentialEqualityPolicy
// (GUIDE decision 3): STRUCTURAL (also INSTANCE, DEFAULT) compares with equals, REFERENTIAL by identity.
// Chain StructuralPolicy <- Policies (Policies.structural is the same object); the leaf Policies is
// the one created.
package unnamed;

public class StructuralPolicy implements MutationPolicy {
    public static final Policies STRUCTURAL = new Policies(false);
    public static final Policies INSTANCE = STRUCTURAL;
    public static final Policies DEFAULT = STRUCTURAL;
    public static final Policies REFERENTIAL = new Policies(true);

    static {
        // Policies (the subclass) is initialized inside the lines above when this class is
        // initialized first; its copies of the two policies are set here once they exist.
        Policies.structural = STRUCTURAL;
        Policies.referential = REFERENTIAL;
    }

    private final boolean referential;

    StructuralPolicy(boolean referential) {
        this.referential = referential;
    }

    // play-services' GoogleApi.Settings names its ApiExceptionMapper (merged class kind 25) by this
    // name too (MainLooperConfig, GUIDE decision 2); none of its callers maps with it.
    public StructuralPolicy(int kind) {
        this(false);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : AnimationSpecFactory.areEqual(a, b);
    }

    @Override
    public String toString() {
        return referential ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
