// Replaces the shrunk androidx.compose.ui.input.key.a (KeyInputModifierKt; GUIDE decision 3): a is
// Modifier.onKeyEvent(onKeyEvent). The modifier keeps the callback as its entry; the composition
// stand-in sends no key events.
package androidx.compose.ui.input.key;

import unnamed.ModifierValue;
import unnamed.PaddedModifier;
import unnamed.StringCallback;

public final class a {
    private a() {
    }

    public static PaddedModifier a(StringCallback onKeyEvent) {
        return ModifierValue.with(ModifierValue.EMPTY, "onKeyEvent", onKeyEvent);
    }
}
