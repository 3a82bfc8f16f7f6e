// Replaces the traversal lambda of Compose ui's DragAndDropNode.acceptDragAndDropTransfer (GUIDE
// decision 3) as DragAndDropListener runs it over its root and the root's descendants: each node is
// offered the start event; accepted becomes true when any node takes the drag.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DragStartVisitor extends Lambda<Object> implements StringCallback {
    public final InputHolder event;
    public final DragAndDropNode root;
    public final BooleanRef accepted;

    public DragStartVisitor(InputHolder event, DragAndDropNode root, BooleanRef accepted) {
        super(1);
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        if (((DragAndDropNode) node).acceptStart(event)) {
            accepted.value = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
