// Alias of androidx.compose.foundation.BackgroundKt (GUIDE decision 1): hands on to the shrunk facade a.
package androidx.compose.foundation;

import unnamed.Modifier2;
import unnamed.ModifierValue;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierValue background(Modifier2 modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }
}
