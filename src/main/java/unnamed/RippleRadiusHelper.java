/*
 * Singleton that sets a ripple drawable's radius in pixels.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusHelper {
    public static final RippleRadiusHelper INSTANCE = new RippleRadiusHelper();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int n) {
        rippleDrawable.setRadius(n);
    }
}
