// A merged class (GUIDE decision 2): it wraps one value chosen by kind (DragAndDropListener wraps a
// DragEvent, kind 7). As the base of ImeVisibilityController it is
// androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 (androidx.core is not served): the value
// is the view whose window the soft keyboard is shown for or hidden from.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputHolder {
    public final Object value;
    public final int kind;

    public InputHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void showIme() {
        if (!(value instanceof View)) {
            return;
        }
        View root = (View) value;
        View view = root;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            view = root.getRootView().findFocus();
        }
        if (view == null) {
            view = root.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            View target = view;
            target.post(() -> ((InputMethodManager) target.getContext().getSystemService("input_method"))
                .showSoftInput(target, 0));
        }
    }

    public void hideIme() {
        if (value instanceof View) {
            View view = (View) value;
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
