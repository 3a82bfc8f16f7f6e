// Alias of PositionedLayout (androidx.compose.ui.layout.LayoutCoordinates; GUIDE decision 1) with the
// member TextFieldSelectionManager calls: boundsOf is localBoundingBoxOf(source, clipBounds).
package unnamed;

public interface LayoutCoords extends PositionedLayout {
    BoundsRect boundsOf(LayoutCoords source, boolean clipBounds);
}
