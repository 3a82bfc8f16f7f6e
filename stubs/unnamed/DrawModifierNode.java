// Replaces androidx.compose.ui.node.DrawModifierNode's invalidateDraw (GUIDE decision 3): a modifier
// node that asks for a redraw. Nothing is drawn here; the node counts the redraws asked for. Home of
// DrawInvalidation and NodeInvalidation.
package unnamed;

public class DrawModifierNode {
    /** Redraws asked for so far. */
    public int drawInvalidations;

    public void invalidateDraw() {
        drawInvalidations++;
    }
}
