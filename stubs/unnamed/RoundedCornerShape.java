// Replaces androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, CircleShape;
// GUIDE decision 3): a shape that records its corner size, in dp or as a percent of the smaller
// side. The files' names for the shape types are one chain of interfaces Shape <- ShapeSpec <-
// CornerShape <- RoundedShape <- tm2 <- m83, and this class is the leaf that is created. Nothing is drawn.
package unnamed;

public final class RoundedCornerShape implements m83, RectShape, RectangleShape, OutlinedSpec, Shape2, OutlineShape {
    /**
     * Equals rounded(0) here; Compose's RectangleShape is its own object, unequal to any
     * RoundedCornerShape.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);

    /** The corner size: dp, or percent when percent is set. */
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape rounded(float corner) {
        return new RoundedCornerShape(corner, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).corner == corner
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        if (this == RECTANGLE) {
            return "RectangleShape";
        }
        // Prints one corner; Compose's RoundedCornerShape prints all four.
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
