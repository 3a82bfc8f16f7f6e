// Holder of statics for androidx.compose.ui.graphics.Color (GUIDE decision 1): hands on to ColorValue,
// the stand-in's colour home (colours stay packed longs, sRGB as ARGB << 32).
package unnamed;

public final class ColorValues {
    /** The default fill of a vector path (Color.Black). */
    public static final long defaultColor = ColorValue.BLACK;

    private ColorValues() {
    }

    /** Color(argb: Long): the low 32 bits are the ARGB colour. */
    public static long colorOf(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
