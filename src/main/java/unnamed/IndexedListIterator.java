/*
 * Read-only bidirectional cursor over a ReadOnlyList. next and previous move an index between 0
 * and the size captured at construction and read elements through the list's get, while add and
 * set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends AbstractFixedList implements ListIterator {
    public final int size;
    public int index;
    public final ReadOnlyList list;

    public IndexedListIterator(ReadOnlyList immutableList, int i) {
        super(2);
        int size = immutableList.size();
        // Valid start positions run from 0 through size inclusive. A list of 3 accepts 0 to 3,
        // where 3 starts past the last element.
        if (i < 0 || i > size) {
            Failures.indexOutOfBounds(IndexMessages.badPosition(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the cursor, then advances. From index 2, next returns item 2
            // and leaves index 3, and previous then returns item 2 again.
            return getItem(this.index++);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getItem(--this.index);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
