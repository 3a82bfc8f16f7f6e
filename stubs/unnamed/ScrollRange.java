// Replaces androidx.compose.ui.semantics.ScrollAxisRange (GUIDE decision 3): a scrollable's current
// and maximum scroll values (Function0s giving Floats) and whether it scrolls reversed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
