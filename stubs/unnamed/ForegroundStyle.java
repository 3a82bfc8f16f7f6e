// Replaces androidx.compose.ui.text.style.TextForegroundStyle (GUIDE decision 3): what a span's text is
// painted with; color is its colour (16, Color.Unspecified, for a brush or none).
package unnamed;

public interface ForegroundStyle {
    long color();
}
