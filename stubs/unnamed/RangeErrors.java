// Holder of the outlined failure of androidx.compose.ui.text.TextRange (GUIDE decision 3): the
// message parts joined, thrown as Compose's require does.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** The message is first + start + middle + end + the closing char (93 is ']'). */
    public static void fail(String first, int start, String middle, int end, int closing) {
        throw new IllegalArgumentException(first + start + middle + end + (char) closing);
    }
}
