// Replaces androidx.compose.material.ripple.RippleHostView (GUIDE decision 3): the pooled view that
// shows the ripple of one press. Nothing is drawn here; it keeps the ripple's press, bounds, size,
// radius, colour and alpha, whether it is still pressed, and the callback that asks for a redraw.
package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RippleHostView {
    /** The press whose ripple is shown, null when none. */
    public PressStarted press;
    /** True from addRipple until removeRipple lets the ripple exit. */
    public boolean pressed;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public Function0<Unit> onInvalidateRipple;

    public void addRipple(PressStarted press, boolean bounded, long size, int radius, long color, float alpha,
            Function0<Unit> onInvalidateRipple) {
        // No RippleDrawable is made and no hotspot is set from the press's position, unlike
        // Compose's RippleHostView.
        this.press = press;
        this.bounded = bounded;
        this.pressed = true;
        this.onInvalidateRipple = onInvalidateRipple;
        setRippleProperties(alpha, size, color);
        this.radius = radius;
        onInvalidateRipple.invoke();
    }

    /** The press ended: the ripple exits. */
    public void removeRipple() {
        if (pressed) {
            pressed = false;
            if (onInvalidateRipple != null) {
                onInvalidateRipple.invoke();
            }
        }
    }

    /** The view goes back to the pool: it forgets its ripple and its owner's callback. */
    public void disposeRipple() {
        onInvalidateRipple = null;
        press = null;
        pressed = false;
    }

    public void setRippleProperties(float alpha, long size, long color) {
        this.alpha = alpha;
        this.size = size;
        this.color = color;
    }

    /** Draws the ripple into the canvas: nothing is drawn here. */
    public void draw(Canvas canvas) {
    }
}
