// Replaces the shrunk facade androidx.compose.ui.graphics.a (GraphicsLayerModifierKt; GUIDE decision 3):
// a is Modifier.graphicsLayer(block), which records its layer block (a Function1 of the layer's
// Transform); nothing is drawn, so the block does not run.
package androidx.compose.ui.graphics;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class a {
    private a() {
    }

    public static ModifierValue a(Modifier2 modifier, Object block) {
        return ModifierValue.with(modifier, "graphicsLayer", block);
    }
}
