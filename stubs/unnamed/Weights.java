// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. weight is RowScope/ColumnScope.weight(Modifier, weight) on the empty
// modifier (see RowScopeImpl).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Weights {
    private Weights() {
    }

    public static LayoutWeightElement weight(float weight) {
        return RowScopeImpl.weightModifier(weight);
    }

    /** RowScope.weight(Modifier, weight) with fill (the default), as its callers name it. */
    public static LayoutWeightElement fill(float weight) {
        return RowScopeImpl.weightModifier(weight);
    }
}
