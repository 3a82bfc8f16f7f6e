// Replaces androidx.compose.ui.geometry.CornerRadius (GUIDE decision 3) as RoundRect reads it: a
// radius packed as two floats in one long (x high, y low; ReportCache.radiusOf makes one), its parts,
// equality, the boxed form for printing, and the class's stability flag (0, stable).
package unnamed;

public final class CornerRadius {
    public static final long ZERO = 0L;
    public static final int STABILITY = 0;

    public final long packed;

    private CornerRadius(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static CornerRadius toRadius(long packed) {
        return new CornerRadius(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadius && ((CornerRadius) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        float x = getX(packed);
        float y = getY(packed);
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormat.format(x) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }
}
