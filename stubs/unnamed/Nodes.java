// Holder of statics under a merged name (GUIDE decision 2): Play services' Preconditions.checkNotNull
// (for PendingIntentParcelable); Compose ui's traverseDescendants (for DragAndDropListener). Other
// families add theirs.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /**
     * Compose ui's traverseDescendants for the drag-and-drop tree: visits each descendant of node,
     * depth first; SkipSubtreeAndContinueTraversal skips its children, CancelTraversal stops.
     */
    public static boolean traverseDescendants(DragAndDropNode node, StringCallback visitor) {
        for (DragAndDropNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !traverseDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
