// Alias of StructuralPolicy (GUIDE decision 1): the name ComposeUiUtils gives the equality policies
// (Policies.structural, Policies.DEFAULT). Leaf of the chain StructuralPolicy <- Policies.
package unnamed;

public final class Policies extends StructuralPolicy {
    public static final Policies structural = StructuralPolicy.STRUCTURAL;
    public static final Policies referential = StructuralPolicy.REFERENTIAL;

    Policies(boolean referential) {
        super(referential);
    }
}
