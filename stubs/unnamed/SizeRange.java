// Replaces androidx.compose.foundation.layout.WindowInsets (GUIDE decision 3) under the name
// ClampedDifference (ExcludeInsets) implements: the insets in pixels at the top (getSize), left
// (getSizeWith), bottom (getExtent) and right (getExtentWith) of the window.
package unnamed;

public interface SizeRange {
    int getSize(FloatSource density);

    int getSizeWith(FloatSource density, ItemContext layoutDirection);

    int getExtent(FloatSource density);

    int getExtentWith(FloatSource density, ItemContext layoutDirection);
}
