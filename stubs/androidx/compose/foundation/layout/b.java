// Replaces androidx.compose.foundation.layout.PaddingKt under its shrunk name (GUIDE decision 3): the
// padding modifiers record what they set (see unnamed.ModifierValue); nothing is measured. a is
// PaddingValues(all) (see unnamed.ContentPadding).
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class b {
    private b() {
    }

    /** PaddingValues(all). */
    public static unnamed.ContentPadding a(float all) {
        return new unnamed.ContentPadding(all, all, all, all);
    }

    /** padding(all). */
    public static ModifierValue i(Modifier2 modifier, float all) {
        // Negative values pass unchecked here and in j and l, unlike Compose's padding modifier,
        // which throws IllegalArgumentException when a side is negative.
        return ModifierValue.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue j(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierValue.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (bit 0: horizontal, bit 1: vertical are 0). */
    public static ModifierValue k(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierValue l(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ModifierValue.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (bits 0..3: that side is 0). */
    public static ModifierValue m(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
