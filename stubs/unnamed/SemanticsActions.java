// Replaces androidx.compose.ui.semantics.SemanticsActions (GUIDE decision 3): scrollBy, the key of the
// scroll action (a Function2 of x and y deltas).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
