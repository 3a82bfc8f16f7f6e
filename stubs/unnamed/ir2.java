// Alias of PlacementArea (androidx.compose.ui.layout.Placeable.PlacementScope, GUIDE decision 1) under
// its shrunk name, with place under its shrunk name g(scope, placeable, position). Chain
// PlacementArea <- ir2.
package unnamed;

public class ir2 extends PlacementArea {
    /** placeable.place(position) (CenteredPlacement): position is a packed IntOffset. */
    public static void g(ir2 scope, jr2 placeable, long position) {
        // Only records the packed position against the placeable in the scope's positions map,
        // whereas Compose's place puts the placeable at that position in its parent's layout.
        scope.positions.put(placeable, position);
    }
}
