// Holder of statics under a name the files use (GUIDE decision 1): RECTANGLE is RectangleShape
// (RoundedCornerShape.RECTANGLE).
package unnamed;

public final class SurfaceShapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private SurfaceShapes() {
    }
}
