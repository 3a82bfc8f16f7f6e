// Replaces androidx.compose.ui.CombinedModifier (GUIDE decision 3): what the first-commit Modifier2's
// combine (then) creates; one ModifierValue holding the elements of both.
package unnamed;

public final class CombinedStage extends ModifierValue {
    public CombinedStage(Modifier2 outer, Modifier2 inner) {
        super(outer, inner);
    }
}
