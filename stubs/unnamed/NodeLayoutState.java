// Replaces androidx.compose.ui.node.LayoutNodeLayoutDelegate (GUIDE decision 3): a layout node's measure
// and lookahead pass delegates, its outer coordinator (owner()), the last constraints it was measured
// with, whether a measure is pending and the next place order of its children. The stand-in measures
// and places nothing; the passes only record.
package unnamed;

public final class NodeLayoutState extends LayoutState {
    public final TreeNode node;
    public final MeasureDelegate measureDelegate;
    public LookaheadDelegate lookaheadDelegate;
    public final Coordinator outerCoordinator = new Coordinator();
    public long lastConstraints;
    public int nextPlaceOrder;

    public NodeLayoutState(TreeNode node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    /** The outer coordinator that measures the node. */
    public Coordinator owner() {
        return outerCoordinator;
    }
}
