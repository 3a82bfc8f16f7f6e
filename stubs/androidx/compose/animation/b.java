// Replaces the shrunk facade androidx.compose.animation.b (AnimationModifierKt; GUIDE decision 3):
// animateContentSize records its spec; sizes are not animated (nothing is measured).
package androidx.compose.animation;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class b {
    private b() {
    }

    public static ModifierValue a(Modifier2 modifier, Object animationSpec) {
        return ModifierValue.with(modifier, "animateContentSize", animationSpec);
    }
}
