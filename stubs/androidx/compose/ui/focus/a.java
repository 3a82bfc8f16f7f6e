// Replaces the shrunk facade androidx.compose.ui.focus.a (FocusRequesterModifierKt; GUIDE decision 3):
// a is Modifier.focusRequester(requester) on the empty modifier (the shrinker dropped the constant
// receiver); it records the requester (see unnamed.ModifierValue).
package androidx.compose.ui.focus;

import unnamed.FocusTarget;
import unnamed.ModifierValue;

public final class a {
    private a() {
    }

    public static ModifierValue a(FocusTarget requester) {
        return ModifierValue.with(ModifierValue.EMPTY, "focusRequester", requester);
    }
}
