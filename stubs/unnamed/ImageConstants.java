// Holder of statics of androidx.compose.ui.graphics.vector (GUIDE decision 1) under a renamed name:
// pathFillType is VectorKt.DefaultFillType and hands on to VectorDefaults.FILL_TYPE.
package unnamed;

public final class ImageConstants {
    public static final int pathFillType = VectorDefaults.FILL_TYPE;

    private ImageConstants() {
    }
}
