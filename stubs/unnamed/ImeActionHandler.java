// Replaces androidx.compose.foundation.text.KeyboardActionRunner (GUIDE decision 3): the focus manager
// that Next/Previous move, the Done callback, and performAction, which runs the user's action for the
// IME action when one is set (onAction; the default moves are the caller's).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ImeActionHandler {
    public Object focusManager;
    public Object callback;
    public Function0<?> onAction;

    public void performAction() {
        if (onAction != null) {
            onAction.invoke();
        }
    }
}
