/*
 * Shows and hides the soft keyboard for hostView through its WindowInsetsController, falling back
 * to the inherited behaviour when there is no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends InputHolder {
    /**
     * Must be set before use; while it is null, both methods only run the inherited behaviour.
     */
    public View hostView;

    public ImeVisibilityController(Object obj, int i) {
        super(obj, i);
    }

    @Override
    public final void hideIme() {
        View view = this.hostView;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag is handed to the listener while it is attached; if it is still false at the
            // check, the keyboard is also hidden through InputMethodManager with the view's window
            // token. The listener is removed before the insets hide, which runs in every case.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener imeAnimationListener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(imeAnimationListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(imeAnimationListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
    }

    @Override
    public final void showIme() {
        View view = this.hostView;
        // Below API 33 the input method manager is queried with isActive and the result is
        // discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The inherited showIme runs after the insets request, and also when there is no
        // controller.
        super.showIme();
    }
}
