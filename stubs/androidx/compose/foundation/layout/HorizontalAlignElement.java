// Replaces androidx.compose.foundation.layout.HorizontalAlignElement (GUIDE decision 3): a modifier element that records
// what it sets (see unnamed.ModifierValue, the leaf of the modifier chain).
package androidx.compose.foundation.layout;

import unnamed.ModifierValue;

public final class HorizontalAlignElement extends ModifierValue {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
