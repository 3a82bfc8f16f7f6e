// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. sp is TextUnit n.sp (see TextUnit).
package unnamed;

public final class Units {
    private Units() {
    }

    /** kotlin.ranges.RangesKt.coerceIn(Int, Int, Int). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }
}
