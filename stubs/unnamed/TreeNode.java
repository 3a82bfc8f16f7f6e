// Alias of LayoutNode (androidx.compose.ui.node.LayoutNode; GUIDE decision 1) under the name
// DispatchLambda2 (kinds 4, 5, 10, 27) reads it by: its layout state (LayoutNodeLayoutDelegate), its
// modifier chain (nodes), its children as a vector, and the order and layer invalidations. Chain
// LayoutNode <- FocusModifier <- TreeNode. The stand-in draws nothing, so invalidating order or layer
// has nothing to redo.
package unnamed;

import java.util.List;

public class TreeNode extends FocusModifier {
    public final NodeLayoutState layoutState = new NodeLayoutState(this);
    public final NodeChain nodes = new NodeChain();
    /** The modifier chain under the name MultiKindHolder.notifySubtree reads it by: the same chain as nodes. */
    public final NodeChain nodeChain = nodes;
    /** LayoutNode.isDeactivated: the stand-in never deactivates a node (it reuses none). */
    public boolean deactivated;
    /** LayoutNode's pending layout-change notification flag, cleared by MultiKindHolder.notifySubtree. */
    public boolean pendingNotify;

    public TreeNode(String kind, FocusModifier parent) {
        super(kind, parent);
    }

    /** LayoutNode.children (the zSorted/placed children) as a vector. */
    public ActionQueue children() {
        // Copies the same getChildren() list as childNodes(), in the same order, so no z-index
        // sorting is done here, whereas Compose's zSortedChildren orders children by z-index.
        List<LayoutNode> list = getChildren();
        ActionQueue vector = new ActionQueue(list.toArray());
        vector.size = list.size();
        return vector;
    }

    /** LayoutNode._children (the children in insertion order) as a vector. */
    public GrowableArray childNodes() {
        List<LayoutNode> list = getChildren();
        GrowableArray vector = new GrowableArray(list.toArray());
        vector.size = list.size();
        return vector;
    }

    /** LayoutNode.foldedChildren: the children with their vector. */
    public ChildrenList foldedChildren() {
        return new ChildrenList(children());
    }

    public void invalidateOrder() {
    }

    public void invalidateLayer() {
    }

    /** requestRemeasure(forceRequest, invalidateIntrinsics) with its default mask: marks a measure pending. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
        // Only the flag is set: forceRequest and mask are ignored and nothing is scheduled,
        // whereas Compose's requestRemeasure asks the node's owner to measure it.
        node.layoutState.measurePending = true;
    }
}
