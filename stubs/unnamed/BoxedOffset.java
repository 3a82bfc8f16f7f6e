// Replaces androidx.compose.ui.geometry.Offset in its boxed form (GUIDE decision 3): a packed long, x
// float bits high and y low (value and packed name the same long, as callers read it), with the
// unpacking helpers its callers use. 0x7FC000007FC00000 is Offset.Unspecified.
package unnamed;

public final class BoxedOffset {
    public final long value;
    public final long packed;

    public BoxedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float xOf(long packed) {
        return x(packed);
    }

    public static float yOf(long packed) {
        return y(packed);
    }

    /** Offset.plus: the sum of two packed offsets. */
    public static long plus(long first, long second) {
        return ComposeUiUtils.packFloatPair(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints each float in full, even for the unspecified offset, where Compose's Offset
        // rounds to one decimal and prints Offset.Unspecified.
        return "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
