// Replaces androidx.compose.ui.layout.SubcomposeLayoutState (GUIDE decision 3): its subcompositions'
// state (tracker), made when it is set on a root node.
package unnamed;

public class SubcomposeHost {
    private SlotTracker tracker;

    public void setRoot(TreeNode root) {
        tracker = new SlotTracker(root);
    }

    /** The subcompositions' state; it fails until a root is set, as Compose does. */
    public SlotTracker tracker() {
        if (tracker == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return tracker;
    }
}
