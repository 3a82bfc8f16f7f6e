// Replaces androidx.compose.ui.unit.Constraints (GUIDE decision 3): the min and max width and height a
// measure gets, packed in one long (value class; `value` is the boxed form). Nothing is measured for
// real here, so the stand-in packs each bound in 16 bits (minWidth, maxWidth, minHeight, maxHeight
// from the low bits up); a max of INFINITY (Int.MAX_VALUE) is kept as 0xFFFF. Sizes above 65534
// cannot be represented and fail as Compose's do.
package unnamed;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD = 0xFFFF;

    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        // Each bound always gets its own 16 bits here; Compose's Constraints spends two bits
        // choosing how many bits width and height get, so the same bounds pack to a different long
        // than in Compose.
        return field(minWidth) | ((long) maxField(maxWidth) << 16) | ((long) field(minHeight) << 32)
                | ((long) maxField(maxHeight) << 48);
    }

    private static int field(int size) {
        if (size >= FIELD) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    private static int maxField(int size) {
        return size == INFINITY ? FIELD : field(size);
    }

    private static int max(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & FIELD);
        return v == FIELD ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & FIELD);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & FIELD);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
