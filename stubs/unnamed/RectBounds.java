// Alias of Bounds (androidx.compose.ui.geometry.Rect; GUIDE decision 1), the leaf of Bounds <- BoundsRect
// <- RectBounds, the name TextInputSessionController gives the cursor and field bounds.
package unnamed;

public class RectBounds extends BoundsRect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
