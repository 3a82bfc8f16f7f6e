// Alias of FontFamily's constants (androidx.compose.ui.text.font.FontFamily.Companion, GUIDE decision 1)
// under its renamed name: c is FontFamily.Monospace. A merged name (GUIDE decision 2): other families
// add theirs.
package unnamed;

public final class sp3 {
    public static final TextStyleSet c = (TextStyleSet) FontFamily.Monospace;

    private sp3() {
    }
}
