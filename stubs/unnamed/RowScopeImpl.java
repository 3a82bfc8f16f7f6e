// Replaces androidx.compose.foundation.layout.RowScopeInstance (GUIDE decision 3): the receiver of a
// Row's content (its other name is s83, see there). weightModifier(weight) is Modifier.weight(weight, fill = true) on the empty modifier
// (a LayoutWeightElement that records its weight).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeImpl implements s83 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static LayoutWeightElement weightModifier(float weight) {
        // No check here; Compose's weight throws IllegalArgumentException unless weight is above
        // zero.
        return new LayoutWeightElement(weight, true);
    }

    /** Modifier.weight(weight, fill) on the empty modifier (the RowScope member under its name). */
    public LayoutWeightElement weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** Modifier.weight(weight, fill) on the empty modifier (s83.a). */
    @Override
    public LayoutWeightElement a(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
