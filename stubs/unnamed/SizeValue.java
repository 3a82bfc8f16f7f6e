// Replaces androidx.compose.ui.geometry.Size in its boxed form (GUIDE decision 3): the packed long of
// Selection2.pack (width float bits high, height low), with its unpacking helpers.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the full floats and has no Size.Unspecified case, unlike Compose, which rounds
        // each side to one decimal.
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
