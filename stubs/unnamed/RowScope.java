// Replaces androidx.compose.foundation.layout.RowScope (GUIDE decision 3): the receiver type of a
// Row's content; RowScopeImpl is its one object.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface RowScope extends ContentScope {
    /** Modifier.weight(weight) on the empty modifier (hands on to RowScopeImpl.weightModifier). */
    static LayoutWeightElement weightModifier(float weight) {
        return RowScopeImpl.weightModifier(weight);
    }
}
