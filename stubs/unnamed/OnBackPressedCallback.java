// Replaces androidx.activity.OnBackPressedCallback (androidx.activity is not served) as
// BackCallbackHelper uses it: whether it is enabled, the cancellables that go with it (the lifecycle
// one among them), the callback run when it is cancelled, and what it runs: type 0 an
// OnBackPressedOwner, any other a StringCallback given the callback.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class OnBackPressedCallback {
    /**
     * A plain field; androidx's isEnabled setter also notifies the dispatcher of the change.
     */
    public boolean enabled;
    public final int type;
    public final Object target;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public Function0 onCancel;

    public OnBackPressedCallback(boolean enabled, int type, Object target) {
        this.enabled = enabled;
        this.type = type;
        this.target = target;
    }
}
