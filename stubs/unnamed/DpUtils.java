// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. equal is Dp equality (Dp.isEqual); dp is RoundedCornerShape(dp).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Dp.isEqual(first, second);
    }

    public static RoundedCornerShape dp(float corner) {
        return RoundedCornerShape.rounded(corner);
    }
}
