// Alias of StructuralPolicy (GUIDE decision 1): the name ComposeUiUtils gives the equality policies
// (Policies.structural, Policies.DEFAULT). Leaf of the chain StructuralPolicy <- Policies.
package unnamed;

public final class Policies extends StructuralPolicy {
    // Not final: StructuralPolicy's initializer also sets them, since when it runs first this class is
    // initialized while its STRUCTURAL and REFERENTIAL are still null.
    public static Policies structural = StructuralPolicy.STRUCTURAL;
    public static Policies referential = StructuralPolicy.REFERENTIAL;

    Policies(boolean referential) {
        super(referential);
    }
}
