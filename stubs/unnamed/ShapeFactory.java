// Holder of statics under a merged name (GUIDE decision 2), as PaywallScreen calls it: rounded is
// RoundedCornerShape(dp) and circle CircleShape; they hand on to RoundedCornerShape.
package unnamed;

public final class ShapeFactory {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float corner) {
        return RoundedCornerShape.rounded(corner);
    }
}
