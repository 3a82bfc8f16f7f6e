// Alias of LayoutNode (androidx.compose.ui.node.LayoutNode; GUIDE decision 1) under the name
// KeyedComparator (kind 9, the zIndex order of children) reads it by: nodes.outer.zIndex and
// placeOrder(). Chain LayoutNode <- FocusModifier <- TreeNode <- LayoutItem.
package unnamed;

public class LayoutItem extends TreeNode {
    public LayoutItem(String kind, FocusModifier parent) {
        super(kind, parent);
    }
}
