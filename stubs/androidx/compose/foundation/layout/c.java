// Replaces androidx.compose.foundation.layout.SizeKt under its shrunk name (GUIDE decision 3): the
// size modifiers record what they set (see unnamed.ModifierValue); nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class c {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c() {
    }

    /** fillMaxHeight(fraction). */
    public static ModifierValue b(Modifier2 modifier, float fraction) {
        return ModifierValue.with(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierValue c(Modifier2 modifier, float fraction) {
        return ModifierValue.with(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static ModifierValue e(Modifier2 modifier, float height) {
        return ModifierValue.with(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults (bit 0: min, bit 1: max unspecified). */
    public static ModifierValue g(Modifier2 modifier, float min, float max, int defaults) {
        return ModifierValue.with(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static ModifierValue k(Modifier2 modifier, float size) {
        return ModifierValue.with(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static ModifierValue l(Modifier2 modifier, float width, float height) {
        return ModifierValue.with(modifier, "size", width, height);
    }

    /** width(dp). */
    public static ModifierValue o(Modifier2 modifier, float width) {
        return ModifierValue.with(modifier, "width", width);
    }
}
