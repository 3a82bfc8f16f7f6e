// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. weight is RowScope/ColumnScope.weight(Modifier, weight) on the empty
// modifier (see RowScopeImpl).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) under this name (AnimatedSpinnerContent). */
    public static Modifier2 fillSize(Modifier2 modifier, boolean mergeDescendants, StringCallback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static LayoutWeightElement weight(float weight) {
        return RowScopeImpl.weightModifier(weight);
    }
}
