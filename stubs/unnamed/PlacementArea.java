// Replaces androidx.compose.ui.layout.Placeable.PlacementScope (GUIDE decision 3): where a layout's
// placement block places its children. Nothing is drawn here; the scope records where each placeable
// was placed (an IntOffset packed as PackingUtils.packOffset makes it). Chain PlacementArea <- ir2.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlacementArea {
    /** Each placed child and its position. */
    public final Map<Object, Long> positions = new LinkedHashMap<>();

    /** placeable.place(x, y) (CanvasOffsetAction). */
    public static void draw(PlacementArea scope, Placeable placeable, int x, int y) {
        // Only records the offset; Compose's place positions the child for drawing.
        scope.positions.put(placeable, PackingUtils.packOffset(x, y));
    }
}
