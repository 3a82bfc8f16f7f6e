// Replaces androidx.compose.ui.input.pointer.PointerInputChange and the PointerEvent.kt helpers on it
// (GUIDE decision 3): one pointer's change in an event, with its id, time, position (a packed Offset,
// boxed as unnamed.BoxedOffset), pressed state now and before, and whether a gesture consumed it.
// unnamed.GesturePointerChange is the leaf of its chain (the name the tap-gesture files use).
package androidx.compose.ui.input.pointer;

import unnamed.BoxedOffset;

public class PointerInputChange {
    /** Public: the name PointerRecord reads it by (MultiKindHolder.isPointerPressed). */
    public final long id;
    private final long uptimeMillis;
    private final long position;
    public final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** The raw PointerId value. */
    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public BoxedOffset getPosition() {
        return new BoxedOffset(position);
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** changedToDown(): went down in this event and nothing consumed it. */
    public boolean changedToDown() {
        return !consumed && !previousPressed && pressed;
    }

    /** changedToUp(): went up in this event and nothing consumed it. */
    public boolean changedToUp() {
        return !consumed && previousPressed && !pressed;
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the position lies outside the element's bounds (a
     * packed IntSize, width high and height low) grown by the padding (a packed Size).
     */
    public boolean isOutOfBounds(long size, long extendedTouchPadding) {
        // No pointer type is kept, so the padding always widens the bounds. Compose adds it only
        // for touch pointers and checks a mouse or stylus against the bare bounds.
        float x = BoxedOffset.x(position);
        float y = BoxedOffset.y(position);
        float padX = BoxedOffset.x(extendedTouchPadding);
        float padY = BoxedOffset.y(extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
