// Holder of statics of androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name
// (GUIDE decision 1): shape(dp) is RoundedCornerShape(size) and hands on to CornerShapes.rounded.
package unnamed;

public final class DpHelper {
    private DpHelper() {
    }

    public static RoundedCornerShape shape(float corner) {
        return CornerShapes.rounded(corner);
    }
}
