// Replaces androidx.collection.ArraySet (not served) as the set of drag-and-drop nodes that take part in
// the current drag (DragAndDropListener's dragTargets): an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

/**
 * Keeps insertion order, unlike ArraySet's hash order.
 */
public final class DragTargetSet extends LinkedHashSet<Object> {
    public DragTargetSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
