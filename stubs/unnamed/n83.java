// Holder of statics under a name that several callers use (GUIDE decision 2): a is
// RoundedCornerShape(size: Dp) (see RoundedCornerShape).
package unnamed;

public final class n83 {
    private n83() {
    }

    public static RoundedCornerShape a(float corner) {
        return RoundedCornerShape.rounded(corner);
    }
}
