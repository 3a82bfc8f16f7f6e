// Alias of LayoutNode (androidx.compose.ui.node.LayoutNode; GUIDE decision 1; chain LayoutNode <- DepthNode <- FocusModifier) under the names that
// SortComparator's focus order (kind 3) and depth order (kinds 5, 9: DepthSortedSet) read: parent,
// placeOrder (its index among its parent's children) and focusIndex (its depth, 0 at the root, taken
// when it is created under its parent).
package unnamed;

public class FocusModifier extends DepthNode {
    public final int focusIndex;

    public FocusModifier(String kind, FocusModifier parent) {
        super(kind);
        this.focusIndex = parent == null ? 0 : parent.focusIndex + 1;
    }

    public FocusModifier parent() {
        LayoutNode parent = getParent();
        return parent instanceof FocusModifier ? (FocusModifier) parent : null;
    }

    public int placeOrder() {
        LayoutNode parent = getParent();
        return parent == null ? 0 : parent.getChildren().indexOf(this);
    }
}
