// Holder of androidx.compose.ui.text.style's unspecified int values: UNSPECIFIED is TextAlign.Unspecified
// (Int.MIN_VALUE).
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
