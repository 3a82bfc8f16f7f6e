// Alias of Placeable (androidx.compose.ui.layout.Placeable, GUIDE decision 1): what a measurable's
// measure gives (AspectRatioMeasurePolicy). Chain Placeable <- PlaceableInsertable.
package unnamed;

public abstract class PlaceableInsertable extends Placeable {
}
