// Replaces the lambdas that androidx.core posts to a view (GUIDE decision 3), a merged class by kind as
// ValueHolder4 makes it: kind 16 is SoftwareKeyboardControllerCompat's show, which asks the input method
// manager to show the soft keyboard for the focused view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class RequestViewFocusTask implements Runnable {
    private final Object target;
    private final int kind;

    public RequestViewFocusTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalStateException("unknown view task " + kind);
        }
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
