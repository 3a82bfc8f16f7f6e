// Replaces androidx.activity.OnBackPressedDispatcher.Api33Impl's callback (androidx.activity is not
// served; a merged class, kind 2): the platform back callback of API 33 that runs the invoke action.
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class CompatCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Function0 onBackInvoked;

    public CompatCallback(int kind, Function0 onBackInvoked) {
        this.kind = kind;
        this.onBackInvoked = onBackInvoked;
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }
}
