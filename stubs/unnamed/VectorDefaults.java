// Replaces androidx.compose.ui.graphics.vector.VectorKt's defaults (GUIDE decision 3): the default
// path fill type (PathFillType.NonZero, 0) and tint blend mode (BlendMode.SrcIn, 5) that the icon
// builders read. PathDefaults and m44 are other names of the fill type.
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = FILL_TYPE;
    public static final int defaultFillType = FILL_TYPE;
    public static final int fillType = FILL_TYPE;
    public static final int BLEND_MODE = 5;

    private VectorDefaults() {
    }
}
