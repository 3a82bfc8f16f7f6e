// Holder of androidx.compose.ui.text.TextRange's members over a packed range (start in the high 32 bits,
// end in the low): zero and ORIGIN are the companion's static that callers touch first (TextRange.Zero's
// holder), max the larger end, cursorOf the end (where the cursor is).
package unnamed;

public final class TextRanges {
    public static final int zero = 0;
    public static final int ORIGIN = 0;

    private TextRanges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >>> 32), (int) (range & 0xffffffffL));
    }

    public static int cursorOf(long range) {
        return (int) (range & 0xffffffffL);
    }
}
