// Replaces androidx.compose.ui.text.TextRange (GUIDE decision 3) as TextInputSessionController uses it:
// a boxed packed range (start high, end low) and the statics over packed ranges (equalsPacked, min and
// max hand on to TextRangeUtils).
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int min(long range) {
        return TextRangeUtils.getMin(range);
    }

    public static int max(long range) {
        return TextRangeUtils.getMax(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
