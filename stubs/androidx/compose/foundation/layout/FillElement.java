// Replaces androidx.compose.foundation.layout.FillElement (GUIDE decision 3): a modifier element that records
// what it sets (see unnamed.ModifierValue, the leaf of the modifier chain).
package androidx.compose.foundation.layout;

import unnamed.ModifierValue;

public final class FillElement extends ModifierValue {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
