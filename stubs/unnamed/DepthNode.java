// Alias of LayoutNode (androidx.compose.ui.node.LayoutNode; GUIDE decision 1) under the name that
// ValueHolder4's DepthSortedSet guard reads: the middle of the chain LayoutNode <- DepthNode <- FocusModifier.
// isAttached is LayoutNode.isAttached: the stand-in's nodes have no owner, so a node counts as attached
// once it is placed in a tree (it has a parent or children).
package unnamed;

public class DepthNode extends LayoutNode {
    public DepthNode(String kind) {
        super(kind);
    }

    /**
     * A root with no children reads as detached here, though Compose checks only the owner.
     */
    public boolean isAttached() {
        return getParent() != null || !getChildren().isEmpty();
    }
}
