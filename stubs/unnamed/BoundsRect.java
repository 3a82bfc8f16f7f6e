// Alias of Bounds (androidx.compose.ui.geometry.Rect; GUIDE decision 1) under the names that
// TextFieldSelectionManager and the text layout stand-in use: getWidth, getHeight and EMPTY (Rect.Zero);
// overlaps and getCenter (center) for DispatchFunction2.
// The Kotlin stand-ins name it BoxRect (a typealias).
package unnamed;

public class BoundsRect extends Bounds {
    public static final BoundsRect EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** Rect.overlaps: whether the two rects share some area. */
    public boolean overlaps(BoundsRect other) {
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return !(bottom <= other.top || other.bottom <= top);
    }

    /** Rect.center: the packed Offset of the middle point. */
    public long getCenter() {
        return ComposeUiUtils.packFloatPair(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }
}
