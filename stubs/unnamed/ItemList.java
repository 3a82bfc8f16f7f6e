// Replaces androidx.compose.runtime.snapshots.SnapshotStateList (GUIDE decision 3): the draft lines
// and picked items the screens keep (mutableStateListOf). A mutable list whose contents sit in one
// MutableState2 of the composition stand-in: reading it (size, get) is a state read, so a restart
// scope that read it reruns; every change writes a new copy of the contents. Its callers read it as
// a ReadOnlyList too (IndexedListIterator's list).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ItemList extends AbstractList implements RandomAccess, ReadOnlyList {
    /** The empty list that MultiKindHolder.ofList hands out for an empty input. */
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());

    private final MutableState2 contents;

    public ItemList(List list) {
        this.contents = SnapshotStateBase.createState(Collections.unmodifiableList(new ArrayList(list)), NeverEqualPolicy.INSTANCE);
    }

    private List read() {
        return (List) this.contents.getValue();
    }

    private void write(List list) {
        this.contents.setValue(Collections.unmodifiableList(list));
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList copy = new ArrayList(read());
        Object old = copy.set(index, element);
        write(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList copy = new ArrayList(read());
        copy.add(index, element);
        write(copy);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ArrayList copy = new ArrayList(read());
        Object old = copy.remove(index);
        write(copy);
        this.modCount++;
        return old;
    }

    /**
     * The iterator as the screens cast it (SubmitTask: IndexedListIterator; WarehouseRequestScreen:
     * ItemListIterator): Guava's read-only list iterator over this list (a ReadOnlyList).
     */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    /** Removes a range in one write (AbstractList's would remove through the read-only iterator). */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        ArrayList copy = new ArrayList(read());
        copy.subList(fromIndex, toIndex).clear();
        write(copy);
        this.modCount++;
    }
}
