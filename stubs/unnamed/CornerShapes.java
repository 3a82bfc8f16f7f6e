// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. rounded is RoundedCornerShape(dp) (see RoundedCornerShape).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float corner) {
        return RoundedCornerShape.rounded(corner);
    }
}
