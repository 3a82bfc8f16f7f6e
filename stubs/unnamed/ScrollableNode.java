// Replaces the scrollable-container record of androidx.compose.ui's scroll capture (GUIDE decision 3):
// a semantics node that scrolls, its depth, its bounds and coordinator.
package unnamed;

public final class ScrollableNode {
    public final SemanticsNodeRef node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final Coordinator coordinates;

    public ScrollableNode(SemanticsNodeRef node, int depth, IntBounds viewportBounds, Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
