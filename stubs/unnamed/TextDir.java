// Replaces androidx.compose.ui.text.style.ResolvedTextDirection (GUIDE decision 3).
package unnamed;

public enum TextDir {
    Ltr,
    Rtl
}
