/*
 * Keeps a stack of back-press callbacks and dispatches a back press to the most recently added
 * enabled one, or to a fallback runnable when none is enabled. On API 33 and later it also holds a
 * platform OnBackInvokedCallback, and updateEnabledCallbacks registers or unregisters it as the
 * answer to whether any callback is enabled changes. Callbacks added through addCallback are tied
 * to a lifecycle and trigger a recount when cancelled. invokedDispatcher must be assigned from
 * outside before any registration can happen.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackCallbackHelper {
    public final Runnable fallbackOnBackPressed;
    /**
     * Ordered oldest first; dispatch scans from the end, so later additions take priority.
     */
    public final BackCallbackStack onBackPressedCallbacks;
    /**
     * When set, onBackPressed dispatches to this callback instead of scanning the stack.
     */
    public OnBackPressedCallback inProgressCallback;
    /**
     * Last computed answer to whether any stacked callback is enabled, compared with the new
     * answer to detect a change.
     */
    public boolean hasEnabledCallbacks;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * Tracks whether onBackInvokedCallback is currently registered, so register and unregister
     * each run only on a change of state.
     */
    public boolean registered;

    public BackCallbackHelper(Runnable runnable) {
        InvokeCallback backAnimationStarted;
        InvokeCallback backAnimationProgressed;
        ArgCallback backHandleInProgress;
        ArgCallback backHandleProgress;

        this.fallbackOnBackPressed = runnable;
        this.onBackPressedCallbacks = new BackCallbackStack();
        // Below API 33 no platform callback is built, leaving onBackInvokedCallback null and
        // updateRegistration doing nothing. API 34 and later get a callback with four handlers
        // bound to this helper; API 33 gets a compat callback with a single handler.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                backAnimationStarted = new InvokeCallback(this, 0);
                backAnimationProgressed = new InvokeCallback(this, 1);
                backHandleInProgress = new ArgCallback(this, 0);
                backHandleProgress = new ArgCallback(this, 1);
                this.onBackInvokedCallback = new PriorityCallback(backAnimationStarted, backAnimationProgressed, backHandleInProgress, backHandleProgress);
            } else {
                backHandleProgress = new ArgCallback(this, 2);
                this.onBackInvokedCallback = new CompatCallback(2, backHandleProgress);
            }
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        onBackPressedCallback.getClass();
        Lifecycle lifecycle = owner.getLifecycle();

        // A lifecycle already destroyed adds nothing; otherwise a lifecycle-bound cancellable is
        // attached, the enabled state is recomputed, and onCancel is set so that cancelling the
        // callback recomputes it again.
        if (((LifecycleRegistry) lifecycle).state != State.DESTROYED) {
            onBackPressedCallback.cancellables.add(new LifecycleCallback(this, lifecycle, onBackPressedCallback));
            updateEnabledCallbacks();
            onBackPressedCallback.onCancel = new FunctionReference(0, this, BackCallbackHelper.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
        }
    }

    /**
     * Resets the in-progress callback to null, so the next back press scans the stack again.
     */
    public final void clearInProgressCallback() {
        OnBackPressedCallback onBackPressedCallback;
        if (this.inProgressCallback == null) {
            BackCallbackStack backCallbackStack = this.onBackPressedCallbacks;
            ListIterator<OnBackPressedCallback> listIterator = backCallbackStack.listIterator(backCallbackStack.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    onBackPressedCallback = null;
                    break;
                }
                onBackPressedCallback = (OnBackPressedCallback) listIterator.previous();
                if (onBackPressedCallback.enabled) {
                    break;
                }
            }
        }
        this.inProgressCallback = null;
    }

    public final void onBackPressed() {
        OnBackPressedCallback onBackPressedCallback = this.inProgressCallback;
        if (onBackPressedCallback == null) {
            BackCallbackStack backCallbackStack = this.onBackPressedCallbacks;
            ListIterator<OnBackPressedCallback> listIterator = backCallbackStack.listIterator(backCallbackStack.getSize());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    onBackPressedCallback = null;
                    break;
                }
                onBackPressedCallback = (OnBackPressedCallback) listIterator.previous();
                if (onBackPressedCallback.enabled) {
                    break;
                }
            }
        }
        // The in-progress callback is cleared before dispatch, so it is handled only once.
        this.inProgressCallback = null;
        if (onBackPressedCallback != null) {
             // Type 0 callbacks prepare their owner, then run its onBack or, when its config is
             // disabled, dispatch its fallback; every other type passes the callback to its target
             // function.
             switch (onBackPressedCallback.type) {
                 case 0:
                     OnBackPressedOwner callback = (OnBackPressedOwner) onBackPressedCallback.target;
                     callback.prepare();
                     if (callback.config.enabled) {
                         callback.onBack();
                     } else {
                         callback.fallback.dispatch();
                     }
                     break;
                 default:
                     ((StringCallback) onBackPressedCallback.target).invoke(onBackPressedCallback);
                     break;
             }
            return;
        }
        // Reached only when no callback is in progress and none on the stack is enabled.
        this.fallbackOnBackPressed.run();
    }

    public final void updateRegistration(boolean enabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback != null) {
                // Repeated calls with the same value leave the registration unchanged.
                if (enabled && !registered) {
                    BackInvokedApi.register(onBackInvokedDispatcher, onBackInvokedCallback);
                    registered = true;
                } else if (!enabled && registered) {
                    BackInvokedApi.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
                    registered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean previous = this.hasEnabledCallbacks;
        boolean hasEnabled = false;
        BackCallbackStack backCallbackStack = this.onBackPressedCallbacks;
        // An empty stack leaves hasEnabled false.
        if (backCallbackStack == null || !backCallbackStack.isEmpty()) {
            Iterator<OnBackPressedCallback> it = backCallbackStack.iterator();
            while (it.hasNext()) {
                if (it.next().enabled) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = hasEnabled;
        // Registration changes only when the answer flips, and only on API 33 and later, where the
        // platform callback exists.
        if (hasEnabled != previous && Build.VERSION.SDK_INT >= 33) {
            updateRegistration(hasEnabled);
        }
    }
}
