// A merged class of the shrinker told apart by kind (GUIDE decision 2). Kind 10 stands for
// com.google.zxing.BinaryBitmap as AlternatingWrapFactory and WrapperFactory (zxing-android-embedded's
// MixedDecoder and InvertedDecoder) make it: it keeps the binarizer (the served class is final).
// Holder is its other name. TextInputSessionController's use: the input method manager of a view (target).
package unnamed;

public class ServiceHandle {
    public final Object target;
    public final int kind;

    public ServiceHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** TextInputSessionController's use (InputMethodManagerImpl): the input method manager of the target view. */
    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        // Looks the manager up on every call, where Compose's InputMethodManagerImpl looks it up
        // once, lazily.
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) target).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
