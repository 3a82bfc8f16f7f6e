/*
 * Handles the start of a back gesture on BackCallbackHelper. For kind 0 it drops any callback
 * still in progress, then walks the callback stack from the end and marks the last enabled
 * callback as in progress. Any other kind returns Unit at once.
 */
package unnamed;

import java.util.ListIterator;

/**
 * androidx.activity's OnBackPressedDispatcher gesture actions (Function1 of the platform BackEvent)
 * as BackCallbackHelper makes them. Kind 0 is the start of a back gesture: a gesture still in
 * progress is cancelled, and the last enabled callback becomes the one in progress. Kind 1 is its
 * progress, which the callbacks here do not follow, so it changes nothing. Kept beside
 * BackCallbackHelper because it acts on its fields.
 */
public final class InvokeCallback extends zw1 implements y31 {
    public final BackCallbackHelper helper;
    public final int kind;

    public InvokeCallback(BackCallbackHelper helper, int kind) {
        super(1);
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object backEvent) {
        if (kind == 0) {
            if (helper.inProgressCallback != null) {
                helper.clearInProgressCallback();
            }
            BackCallbackStack callbacks = helper.onBackPressedCallbacks;
            // Starting the iterator at size walks from the newest callback backwards. Example: [A
            // enabled, B disabled, C enabled] picks C; [A enabled, B disabled] picks A.
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            OnBackPressedCallback found = null;
            while (iterator.hasPrevious()) {
                OnBackPressedCallback callback = (OnBackPressedCallback) iterator.previous();
                if (callback.enabled) {
                    found = callback;
                    break;
                }
            }
            // When no enabled callback is found, null is stored, so nothing is in progress.
            helper.inProgressCallback = found;
        }
        return kotlin.Unit.INSTANCE;
    }
}
