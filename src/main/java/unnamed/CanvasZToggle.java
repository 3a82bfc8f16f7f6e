/*
 * Turns Z-ordering on or off for an Android Canvas according to a boolean, through a shared
 * singleton instance.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasZToggle {
    public static final CanvasZToggle INSTANCE = new CanvasZToggle();

    public final void setZEnabled(final Canvas obj, final boolean b) {
        if (b) {
            obj.enableZ();
        } else {
            obj.disableZ();
        }
    }
}
