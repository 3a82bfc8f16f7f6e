// Replaces androidx.compose.ui.node.MutableVectorWithMutationTracking (GUIDE decision 3): a layout node's
// folded children, read through their vector.
package unnamed;

public final class ChildrenList {
    public final ActionQueue vector;

    public ChildrenList(ActionQueue vector) {
        this.vector = vector;
    }
}
