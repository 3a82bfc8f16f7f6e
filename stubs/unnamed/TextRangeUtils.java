// Holder of androidx.compose.ui.text.TextRange's members over a packed range (start in the high 32
// bits, end in the low), as TextFieldSelectionManager calls them; getMax hands on to TextRanges.max.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int getMax(long range) {
        return TextRanges.max(range);
    }
}
