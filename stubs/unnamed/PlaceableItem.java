// Alias of Placeable (androidx.compose.ui.layout.Placeable, GUIDE decision 1): the child that
// CanvasOffsetAction places. Chain Placeable <- PlaceableInsertable <- PlaceableItem.
package unnamed;

public abstract class PlaceableItem extends PlaceableInsertable {
}
