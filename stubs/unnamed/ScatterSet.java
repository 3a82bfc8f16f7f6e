// Replaces androidx.collection.MutableScatterSet (GUIDE decision 3) as SnapshotStateObserver's
// notification loop (DispatchLambda2 kind 25) reads it: its elements and its metadata (one control byte
// per slot, 8 to a long: below 0x80 an occupied slot, 0x80 empty, 0xFF the sentinel after the last
// slot). Nothing adds to it here; clear empties every slot.
package unnamed;

import java.util.Arrays;

public class ScatterSet {
    /**
     * Fixed at 7 slots; the library's set grows its capacity as elements are added.
     */
    private static final int CAPACITY = 7;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public final Object[] elements = new Object[CAPACITY];
    public final long[] metadata = new long[2];

    public ScatterSet() {
        clear();
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata[0] = ALL_EMPTY | 0xFFL << (CAPACITY * 8);
        metadata[1] = ALL_EMPTY;
    }

    /** Whether a slot is occupied. */
    public boolean isNotEmpty() {
        for (int slot = 0; slot < CAPACITY; slot++) {
            if ((metadata[slot >> 3] >>> ((slot & 7) * 8) & 0xFFL) < 128L) {
                return true;
            }
        }
        return false;
    }
}
