// Replaces androidx.compose.ui.text.style.TextDecoration (GUIDE decision 3) as a span or paragraph style holds it: TextStyleLerp only hands it on
// (lerped discretely), so no member is read.
package unnamed;

public interface Decoration {
}
