// Alias of ColorValue's constants and copy(alpha) (androidx.compose.ui.graphics.Color, GUIDE decision 1):
// a holder of statics that hands on to ColorValue. A merged name (GUIDE decision 2): other families add
// theirs.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;
    public static final long white = ColorValue.WHITE;

    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
