// Replaces the shrunk facade androidx.compose.ui.platform.a (TestTagKt; GUIDE decision 3): testTag
// records the tag, which shows on the node (see unnamed.ModifierValue).
package androidx.compose.ui.platform;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class a {
    private a() {
    }

    public static ModifierValue a(Modifier2 modifier, String tag) {
        return ModifierValue.with(modifier, "testTag", tag);
    }
}
