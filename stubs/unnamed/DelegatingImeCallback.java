// Replaces the KeyboardActionScope callback that runs a field's onDone (GUIDE decision 3): run calls
// the action it was given.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DelegatingImeCallback implements ImeCallback {
    public final Function0<?> action;

    public DelegatingImeCallback(Function0<?> action) {
        this.action = action;
    }

    public void run() {
        action.invoke();
    }
}
