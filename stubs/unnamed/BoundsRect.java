// Alias of Bounds (androidx.compose.ui.geometry.Rect; GUIDE decision 1) under the names that
// TextFieldSelectionManager and the text layout stand-in use: getWidth, getHeight and EMPTY (Rect.Zero).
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
}
