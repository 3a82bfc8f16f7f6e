/*
 * Receives Android view drag events and forwards them to a root drag-and-drop node, which passes
 * some of them on to its descendant nodes. Each event is wrapped once in an input holder and
 * routed by its action. Nodes held in dragTargets are also told when a drag starts. Only the start
 * and drop actions can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragTarget {
    public final DragAndDropNode rootNode;
    /**
     * Nodes notified with onStarted after the start traversal has finished.
     */
    public final DragTargetSet dragTargets;
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener;

    public DragAndDropListener() {
        DragAndDropNode dragAndDropNode = new DragAndDropNode();
        this.rootNode = dragAndDropNode;
        this.dragTargets = new DragTargetSet(0);
        this.modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        InputHolder dragAndDropEvent = new InputHolder(dragEvent, 7);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        DragAndDropNode dragAndDropNode = this.rootNode;
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED: {
                BooleanRef accepted = new BooleanRef();
                DragStartVisitor startVisitor = new DragStartVisitor(dragAndDropEvent, dragAndDropNode, accepted);
                // The visitor runs on the root first, and descendants are visited only if the root
                // returns ContinueTraversal; the accepted flag records whether any visited node
                // accepted the drag and becomes the return value.
                if (startVisitor.invoke(dragAndDropNode) == continueTraversal) {
                    Nodes.traverseDescendants(dragAndDropNode, startVisitor);
                }
                boolean result = accepted.value;
                SetIterator iterator = new SetIterator(this.dragTargets);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).onStarted(dragAndDropEvent);
                }
                return result;
            }
            // Location, entered and exited go only to the root node and always return false.
            case DragEvent.ACTION_DRAG_LOCATION:
                dragAndDropNode.onMoved(dragAndDropEvent);
                return false;
            case DragEvent.ACTION_DROP:
                return dragAndDropNode.onDrop(dragAndDropEvent);
            case DragEvent.ACTION_DRAG_ENDED: {
                // The end event goes to the root, and to descendants only if the root says to
                // continue; the result is false either way.
                NodeAction endAction = new NodeAction(dragAndDropEvent, 3);
                if (endAction.invoke(dragAndDropNode) != continueTraversal) {
                    break;
                }
                Nodes.traverseDescendants(dragAndDropNode, endAction);
                return false;
            }
            case DragEvent.ACTION_DRAG_ENTERED:
                dragAndDropNode.onEntered(dragAndDropEvent);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                dragAndDropNode.onExited(dragAndDropEvent);
                return false;
            default:
                break;
        }
        return false;
    }
}
