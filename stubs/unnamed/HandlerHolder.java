// Stands in for kotlinx.coroutines.android.HandlerContext as SwitchCallback case 2 (its
// scheduleResumeAfterDelay cancellation body) reads it: the served class is final and keeps its
// handler private, so no alias can give that body the field. Only the handler is held.
// (KeyEventModifierContent names HandlerHolder for a different thing, Compose's DeadKeyCombiner.)
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    /** KeyEventModifierContent's DeadKeyCombiner, remembered per text field: it holds no handler. */
    public HandlerHolder() {
        this(null);
    }
}
