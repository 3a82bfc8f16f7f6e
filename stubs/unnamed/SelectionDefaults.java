// Replaces androidx.compose.ui.text.TextRange.Zero (GUIDE decision 3) under the name the text field
// callbacks read it by: the empty range at 0, packed (start high, end low).
package unnamed;

public final class SelectionDefaults {
    public static final long NONE = 0L;

    private SelectionDefaults() {
    }
}
