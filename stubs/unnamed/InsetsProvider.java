// Replaces androidx.compose.foundation.layout.WindowInsets (GUIDE decision 3) under the name
// WindowInsetsSideNode implements: the inset of each side in pixels, for a density and (left and
// right) a layout direction.
package unnamed;

public interface InsetsProvider {
    int getTop(FloatSource density);

    int getRight(FloatSource density, LayoutOrientation layoutDirection);

    int getBottom(FloatSource density);

    int getLeft(FloatSource density, LayoutOrientation layoutDirection);
}
