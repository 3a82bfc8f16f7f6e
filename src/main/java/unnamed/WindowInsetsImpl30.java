/*
 * Adds three inset kinds read from the platform WindowInsets to the base implementation: system
 * gesture, mandatory system gesture and tappable element insets. Each getter converts the platform
 * value with InsetValues.fromPlatform on its first call and caches the result in its field, so
 * later calls return the same object.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImplBase {
    public InsetValues systemGestureInsets = null;
    public InsetValues mandatorySystemGestureInsets = null;
    public InsetValues tappableElementInsets = null;

    public WindowInsetsImpl30(WindowInsetsState host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // A null field means the insets have not been read yet; once set, the field is never reset
        // in this class.
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = InsetValues.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = InsetValues.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    /**
     * Stable insets passed here are ignored.
     */
    @Override
    public void setStableInsets(InsetValues stableInsets) {
    }
}
