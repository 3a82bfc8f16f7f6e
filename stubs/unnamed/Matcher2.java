// Holder of androidx.compose.ui.input.pointer's PointerEvent.isPointerUp under the name
// AwaitLongPressBlock calls it by (GUIDE decision 1): hands on to PointerEvent.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class Matcher2 {
    private Matcher2() {
    }

    public static boolean isPointerReleased(PointerEvent event, long pointerId) {
        return event.isPointerUp(pointerId);
    }
}
