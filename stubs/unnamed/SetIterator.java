// Replaces androidx.collection.ArraySet's element iterator (not served): iterates a DragTargetSet.
package unnamed;

import java.util.Iterator;

/**
 * remove is left to Iterator's default and throws UnsupportedOperationException, where ArraySet's
 * iterator removes the element.
 */
public final class SetIterator implements Iterator<Object> {
    private final Iterator<Object> elements;

    public SetIterator(DragTargetSet set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
