// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. withAlpha is Color.copy(alpha = ...) and hands on to ColorValue.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** Color.modulate(alpha): the colour with its alpha multiplied (unchanged for NaN or 1 and more). */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
