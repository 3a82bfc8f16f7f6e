// Replaces androidx.compose.runtime.RememberObserver (GUIDE decision 3) under the name the files use:
// start() runs when the object is remembered (onRemembered), dispose() when it leaves the
// composition (onForgotten), onEnter() when the composition is dropped before it was applied
// (onAbandoned).
package unnamed;

public interface RememberCallbacks {
    void start();

    void dispose();

    void onEnter();
}
