// Replaces androidx.activity.OnBackPressedDispatcher (androidx.activity is not served) with what
// DispatchRunnable2 kind 6 hands it: the platform back dispatcher of its activity.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class BackPressedDispatcher {
    public OnBackInvokedDispatcher invoker;

    /**
     * Stores only; androidx also registers callbacks.
     */
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
