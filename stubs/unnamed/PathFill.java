// Alias of VectorDefaults.FILL_TYPE (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
// GUIDE decision 1): a holder of statics that hands on to it.
package unnamed;

public final class PathFill {
    public static final int DEFAULT = VectorDefaults.FILL_TYPE;

    private PathFill() {
    }
}
