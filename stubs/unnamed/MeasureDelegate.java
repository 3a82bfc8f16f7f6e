// Replaces androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (GUIDE decision 3): the
// place order of its node in the parent's last and current layout pass, whether the parent placed it,
// how its parent uses it (usage state), its alignment lines and whether its children need a new layout.
package unnamed;

public final class MeasureDelegate {
    public final NodeLayoutState layoutState;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean childrenDirty;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placedByParent;
    public boolean isPlaced;
    public int usageState;

    public MeasureDelegate(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public Coordinator coordinator() {
        return layoutState.owner();
    }

    /** markNodeAndSubtreeAsNotPlaced: this node and every node below it are no longer placed. */
    public void markNotPlaced() {
        isPlaced = false;
        for (LayoutNode child : layoutState.node.getChildren()) {
            if (child instanceof TreeNode) {
                ((TreeNode) child).layoutState.measureDelegate.markNotPlaced();
            }
        }
    }
}
