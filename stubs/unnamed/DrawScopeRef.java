// Replaces androidx.compose.ui.graphics.drawscope.DrawScope (GUIDE decision 3): what a Canvas lambda
// draws on. The stand-in draws nothing: each call is recorded as a plain description on the scope.
package unnamed;

import java.util.List;

public interface DrawScopeRef {
    List<String> drawn();

    /** The size of the draw: width float bits high, height low (a packed Size). */
    long getSize();

    /** DrawScope.drawCircle(brush, radius, center) with the mask of defaulted arguments. */
    static void drawCircle(DrawScopeRef scope, Object brush, float radius, long center, int defaults) {
        // center and defaults go unused; Compose places the circle at center.
        scope.drawn().add("circle r=" + radius + " " + brush);
    }
}
