// Alias of PositionedLayout (androidx.compose.ui.layout.LayoutCoordinates; GUIDE decision 1) with the
// member the popup (DispatchLambda2 kind 17) reads: isAttached. Chain PositionedLayout <- LayoutCoords
// <- Coordinates.
package unnamed;

public interface Coordinates extends LayoutCoords {
    boolean isAttached();
}
