// Replaces androidx.activity.ComponentActivity (androidx.activity is not served) with the member
// DispatchRunnable2 kind 6 calls: the accessor of addObserverForBackInvoker, which gives the back
// dispatcher this activity's platform back dispatcher.
package unnamed;

import android.app.Activity;

public class BackInvokerHost extends Activity {
    /**
     * Sets it at once; androidx waits for ON_CREATE.
     */
    public static void _access$addObserverForBackInvoker(BackInvokerHost host, BackPressedDispatcher dispatcher) {
        dispatcher.setOnBackInvokedDispatcher(host.getOnBackInvokedDispatcher());
    }
}
