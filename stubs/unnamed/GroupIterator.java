// Replaces androidx.compose.runtime.GroupIterator (GUIDE decision 3): the groups of a slot table from
// start to end, each next one past the previous group and its children; each is given as its index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator {
    public final SlotTable table;
    public final int end;
    private int index;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return group;
    }
}
