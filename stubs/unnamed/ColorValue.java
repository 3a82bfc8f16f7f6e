// Replaces androidx.compose.ui.graphics.Color (GUIDE decision 3): the boxed colour (value is the
// packed colour, sRGB as ARGB << 32) and the colour helpers the files call (constants, copy(alpha),
// equality). Colours stay packed longs everywhere else. Leaf of the chain Versions <- ColorBox <- qz <-
// ColorValue (Versions holds the packed value) <- UiColor (PaywallScreen's boxed colours).
package unnamed;

public class ColorValue extends qz {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = WHITE;
    /** WarehousePointCard's icon tint on its gradient box (Color.White). */
    public static final long ICON_TINT = WHITE;
    public static final long transparent = 0L;
    /** Color.Gray. */
    public static final long GRAY = 0xFF888888L << 32;
    /** LocalContentColor's default (Color.Black), boxed by CompositionLocalDefault kind 8. */
    public static final long DEFAULT = BLACK;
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

    /** Color.toArgb(): ARGB of an sRGB colour; a colour packed with half-float components is rounded. */
    public static int toArgb(long color) {
        // Half-float colours are read as if already sRGB, while Compose first converts them from
        // the colour space held in the low six bits.
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        int a = Math.round(alpha(color) * 255.0f);
        int r = channel((int) (color >>> 48) & 0xFFFF);
        int g = channel((int) (color >>> 32) & 0xFFFF);
        int b = channel((int) (color >>> 16) & 0xFFFF);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** A half-float colour component as 0..255. */
    private static int channel(int half) {
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        float value = exponent == 0 ? mantissa / 1024.0f / 16384.0f
                : (float) ((1.0 + mantissa / 1024.0) * Math.pow(2, exponent - 15));
        if ((half & 0x8000) != 0) {
            value = -value;
        }
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255.0f);
    }

    /**
     * lerp(start, stop, fraction): each ARGB channel of two sRGB colours moved linearly by fraction
     * (Compose mixes in Oklab; the stand-in draws nothing, so the straight mix stands for it).
     */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int value = Math.round(from + (to - from) * fraction);
            out |= (Math.max(0, Math.min(255, value)) & 0xFF) << shift;
        }
        return fromArgb(out);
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
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex here, where Compose's Color prints its four components and its colour space's
        // name.
        if ((value & 0x3FL) == 0) {
            return String.format("Color(#%08X)", value >>> 32);
        }
        return "Color(" + Long.toHexString(value) + ")";
    }
}
