// Replaces kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator (GUIDE
// decision 3, the persistent list of the Compose runtime): a read-only list iterator over positions
// 0..size with a public cursor index.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class BaseListIterator implements ListIterator, GroupSource {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    public final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void checkHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
