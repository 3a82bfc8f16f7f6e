// Holder of statics for androidx.compose.ui.graphics shapes (GUIDE decision 1): DEFAULT is
// RectangleShape and hands on to RoundedCornerShape.RECTANGLE.
package unnamed;

public final class UiShapes {
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;

    private UiShapes() {
    }
}
