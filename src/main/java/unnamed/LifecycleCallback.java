/*
 * Ties one back-press callback to a lifecycle. The constructor registers this object as observer;
 * ON_START then puts the callback into the helper's list, ON_STOP takes it out again, and
 * ON_DESTROY stops observing for good. The added flag makes start and stop idempotent, so repeated
 * events never add the callback twice or remove it twice. Every change ends with
 * updateEnabledCallbacks so the helper recomputes which callbacks are enabled.
 */
package unnamed;

/**
 * androidx.activity's LifecycleOnBackPressedCancellable as BackCallbackHelper makes it: it follows
 * the owner's lifecycle, so the callback is in the helper's stack while the owner is started, and
 * leaves it for good when the owner is destroyed. Kept beside BackCallbackHelper because it acts on
 * its fields.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final BackCallbackHelper helper;
    public final Lifecycle lifecycle;
    public final OnBackPressedCallback callback;
    public boolean added;

    public LifecycleCallback(BackCallbackHelper helper, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.helper = helper;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            if (!added) {
                helper.onBackPressedCallbacks.add(callback);
                added = true;
                helper.updateEnabledCallbacks();
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            removeFromStack();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    /** Stops following the lifecycle and takes the callback out of the stack. */
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        removeFromStack();
    }

    private void removeFromStack() {
        if (!added) {
            return;
        }
        added = false;
        helper.onBackPressedCallbacks.remove(callback);
        // A callback that leaves the stack while its back gesture is still in progress also clears
        // the helper's in-progress reference.
        if (helper.inProgressCallback == callback) {
            helper.clearInProgressCallback();
        }
        helper.updateEnabledCallbacks();
    }
}
