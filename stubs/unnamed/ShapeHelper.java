// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. roundedCorner is RoundedCornerShape(dp) (see RoundedCornerShape).
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static RoundedCornerShape roundedCorner(float corner) {
        return RoundedCornerShape.rounded(corner);
    }
}
