// Holder of statics for androidx.compose.ui.graphics.Color under a renamed name (GUIDE decision 1),
// handing on to ColorValue: contrast is Color.White (the content colour the files put on coloured
// buttons, a reading of its uses), defaultFill Color.Black (a vector path's default fill), withAlpha
// color.copy(alpha). A merged name (GUIDE decision 2): other families add theirs.
package unnamed;

public final class ColorHelper {
    public static final long contrast = ColorValue.WHITE;
    public static final long defaultFill = ColorValue.BLACK;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    private ColorHelper() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
