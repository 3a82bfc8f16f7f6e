// Alias of the padding modifiers of androidx.compose.foundation.layout.PaddingKt (GUIDE decision 1):
// hands on to the shrunk facade b.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierValue padding(Modifier2 modifier, float all) {
        return b.i(modifier, all);
    }

    public static ModifierValue padding(Modifier2 modifier, float horizontal, float vertical) {
        return b.j(modifier, horizontal, vertical);
    }

    public static ModifierValue padding$default(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return b.k(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (the $default form). */
    public static ModifierValue padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return b.m(modifier, start, top, end, bottom, defaults);
    }
}
