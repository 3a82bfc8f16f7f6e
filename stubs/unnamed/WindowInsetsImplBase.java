// Replaces androidx.core.view.WindowInsetsCompat.Impl20 (androidx.core is not served): the insets of
// a platform WindowInsets for a WindowInsetsState. Below API 29 the gesture and tappable insets are
// the system window insets; WindowInsetsImpl30 reads the platform's own.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplBase {
    public final WindowInsetsState host;
    public final WindowInsets platformInsets;
    public InsetValues stableInsets;

    public WindowInsetsImplBase(WindowInsetsState host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    @SuppressWarnings("deprecation")
    public InsetValues getSystemWindowInsets() {
        return InsetValues.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
            platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    public InsetValues getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    /** WindowInsetsCompat.getInsets(typeMask): the platform's insets of those types (API 30+). */
    public InsetValues getInsets(int typeMask) {
        // This calls the platform's getInsets(int), which exists only from API 30.
        // WindowInsetsCompat's API 20 implementation instead builds the result from the legacy
        // per-side getters.
        android.graphics.Insets insets = platformInsets.getInsets(typeMask);
        return InsetValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** WindowInsetsCompat.isVisible(typeMask): whether the platform shows those types (API 30+). */
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(typeMask);
    }

    public void setStableInsets(InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }
}
