// Replaces androidx.compose.ui.graphics.Color (GUIDE decision 3): the boxed colour (value is the
// packed colour, sRGB as ARGB << 32) and the colour helpers the files call (constants, copy(alpha),
// equality). Colours stay packed longs everywhere else. Leaf of the chain Versions <- ColorBox <-
// ColorValue (Versions holds the packed value).
package unnamed;

public final class ColorValue extends ColorBox {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = WHITE;
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The alpha from 0 to 1. */
    public static float alpha(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3FL) == 0) {
            long a = (long) (clamped * 255.0f + 0.5f);
            return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
        }
        long a = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (a << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        if ((value & 0x3FL) == 0) {
            return String.format("Color(#%08X)", value >>> 32);
        }
        return "Color(" + Long.toHexString(value) + ")";
    }
}
