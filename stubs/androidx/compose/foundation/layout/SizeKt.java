// Alias of the size modifiers of androidx.compose.foundation.layout.SizeKt (GUIDE decision 1): hands
// on to the shrunk facade c.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.ModifierValue;

/**
 * Unlike Compose, each of these only records its values through c; nothing is measured or
 * constrained.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierValue fillMaxWidth(Modifier2 modifier, float fraction) {
        return c.c(modifier, fraction);
    }

    public static ModifierValue fillMaxHeight(Modifier2 modifier, float fraction) {
        return c.b(modifier, fraction);
    }

    public static ModifierValue height(Modifier2 modifier, float height) {
        return c.e(modifier, height);
    }

    public static ModifierValue size(Modifier2 modifier, float size) {
        return c.k(modifier, size);
    }

    public static ModifierValue width(Modifier2 modifier, float width) {
        return c.o(modifier, width);
    }
}
