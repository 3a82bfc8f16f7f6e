// Replaces androidx.compose.foundation.layout.RowScopeInstance (GUIDE decision 3): the receiver of a
// Row's content. weightModifier(weight) is Modifier.weight(weight, fill = true) on the empty modifier
// (a LayoutWeightElement that records its weight).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static LayoutWeightElement weightModifier(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
