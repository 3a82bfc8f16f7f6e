// Holder of statics under a merged name (GUIDE decision 2): rectangle is RectangleShape
// (RoundedCornerShape.RECTANGLE), the shape PaywallScreen draws its backgrounds with.
package unnamed;

public final class ShapeConstants {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    private ShapeConstants() {
    }
}
