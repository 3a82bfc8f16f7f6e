// Stands in for Compose ui's DragAndDropNode (GUIDE decision 3), a node of the drag-and-drop tree that
// DragAndDropListener routes platform drag events into. The composition stand-in measures and places
// nothing, so a drag has no position inside the tree: a node takes a drag when its start callback
// (onDragAndDropStart; none for the root) accepts the start event, and every later event goes to the
// nodes that took it. A drop is taken when one of them takes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DragAndDropNode {
    /** onDragAndDropStart: the start event to whether this node takes the drag (null: never). */
    public final StringCallback onDragAndDropStart;
    public final List<DragAndDropNode> children = new ArrayList<>();
    /** Whether this node took the current drag (set at its start, cleared at its end). */
    public boolean accepted;
    /** onDrop for this node: the drop event to whether it was consumed (null: not consumed). */
    public StringCallback onDropTarget;

    public DragAndDropNode() {
        this(null);
    }

    public DragAndDropNode(StringCallback onDragAndDropStart) {
        this.onDragAndDropStart = onDragAndDropStart;
    }

    /** Offers the start event to this node alone; true when it takes the drag. */
    public boolean acceptStart(InputHolder event) {
        accepted = onDragAndDropStart != null && Boolean.TRUE.equals(onDragAndDropStart.invoke(event));
        return accepted;
    }

    /**
     * These four only pass the event down to children that took the drag and run no callback of
     * their own, whereas Compose's node also hands each event to its own target.
     */
    public void onStarted(InputHolder event) {
        for (DragAndDropNode child : children) {
            if (child.accepted) {
                child.onStarted(event);
            }
        }
    }

    public void onMoved(InputHolder event) {
        for (DragAndDropNode child : children) {
            if (child.accepted) {
                child.onMoved(event);
            }
        }
    }

    public void onEntered(InputHolder event) {
        for (DragAndDropNode child : children) {
            if (child.accepted) {
                child.onEntered(event);
            }
        }
    }

    public void onExited(InputHolder event) {
        for (DragAndDropNode child : children) {
            if (child.accepted) {
                child.onExited(event);
            }
        }
    }

    public boolean onDrop(InputHolder event) {
        if (accepted && onDropTarget != null && Boolean.TRUE.equals(onDropTarget.invoke(event))) {
            return true;
        }
        for (DragAndDropNode child : children) {
            if (child.accepted && child.onDrop(event)) {
                return true;
            }
        }
        return false;
    }

    /** onEnded: the drag is over for this node. */
    public void onEnded(InputHolder event) {
        // Only this node's flag is cleared and no child is visited, whereas Compose's onEnded
        // reaches every descendant in the drag.
        accepted = false;
    }
}
