// Replaces androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name (GUIDE decision 3):
// a is the one object, and its a(modifier, alignment) is BoxScope's Modifier.align(alignment), which
// records the alignment (see unnamed.ModifierValue); nothing is placed.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class a {
    public static final a a = new a();

    private a() {
    }

    /** Modifier.align(alignment) in a Box. */
    public ModifierValue a(Modifier2 modifier, Object alignment) {
        return ModifierValue.with(modifier, "align", alignment);
    }
}
