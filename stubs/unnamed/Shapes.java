// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The shape members hand on to RoundedCornerShape (RoundedCornerShape(dp),
// RectangleShape, CircleShape).
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float corner) {
        return RoundedCornerShape.rounded(corner);
    }
}
