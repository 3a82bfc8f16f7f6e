// Replaces androidx.compose.ui.unit.IntSize in its boxed form (GUIDE decision 3): a width and a height
// packed in one long (width high, height low, as PackedSize.pack makes it), as the lambdas and
// AnimData receive or compare it.
package unnamed;

public final class PackedSizeValue {
    public final long value;

    public PackedSizeValue(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String toStringPacked(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSizeValue && ((PackedSizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's IntSize prints just "width x height"; this stub wraps that in "IntSize(...)".
        return "IntSize(" + toStringPacked(value) + ")";
    }
}
