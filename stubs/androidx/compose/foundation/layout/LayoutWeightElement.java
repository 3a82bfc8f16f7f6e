// Replaces androidx.compose.foundation.layout.LayoutWeightElement (GUIDE decision 3): a modifier element that records
// what it sets (see unnamed.ModifierValue, the leaf of the modifier chain).
package androidx.compose.foundation.layout;

import unnamed.ModifierValue;

public final class LayoutWeightElement extends ModifierValue {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
