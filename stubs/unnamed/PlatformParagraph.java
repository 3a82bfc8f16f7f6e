// Replaces androidx.compose.ui.text.PlatformParagraphStyle (GUIDE decision 3): whether font padding is
// included. DEFAULT is its Default (no font padding).
package unnamed;

public final class PlatformParagraph {
    public static final PlatformParagraph DEFAULT = new PlatformParagraph(false);

    public final boolean includeFontPadding;

    public PlatformParagraph(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
