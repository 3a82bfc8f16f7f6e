/*
 * Static pass-throughs to WindowInsets.Builder for creating a builder and setting four kinds of
 * insets on it. Each setter changes the builder in place, so make a builder, call the setters,
 * then build it.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilderHelper {
    public static final WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from the values in the given insets, so only the kinds set afterwards change.
     */
    public static final WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static final void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static final void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static final void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static final void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
