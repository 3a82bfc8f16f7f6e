// Replaces the merged node-visiting lambdas of Compose ui's node tree (GUIDE decision 3), chosen by kind.
// Kind 3 is DragAndDropNode.onEnded's: it ends the drag for each node that DragAndDropListener visits.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NodeAction extends Lambda<Object> implements StringCallback {
    public final Object value;
    public final int kind;

    public NodeAction(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        switch (kind) {
            case 3:
                ((DragAndDropNode) node).onEnded((InputHolder) value);
                return TraversalAction.ContinueTraversal;
            default:
                throw new IllegalStateException("no node action of kind " + kind);
        }
    }
}
