// Replaces androidx.compose.runtime.snapshots.SnapshotIdSet (GUIDE decision 3): an immutable set of
// snapshot ids; with and without give a changed copy.
package unnamed;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return id >= 0 && ids.get(id);
    }

    public IdSet with(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    public IdSet without(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new IdSet(copy);
    }

    @Override
    public String toString() {
        return "IdSet" + ids;
    }
}
