// Replaces androidx.collection.LongSparseArray (GUIDE decision 3; android.util.LongSparseArray keeps its
// arrays private): sorted long keys with their values; a removed entry is marked SparseArrays.DELETED and
// garbage set until the next put compacts the arrays.
package unnamed;

import java.util.Arrays;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseArrays.DELETED) {
                keys[o] = keys[i];
                values[o] = value;
                o++;
            }
        }
        Arrays.fill(values, o, size, null);
        size = o;
        garbage = false;
    }

    /** Maps key to value, replacing any earlier value. */
    public void put(Object value, long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseArrays.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        // This compacts whenever garbage is set, where androidx.collection compacts only when the
        // arrays are also full.
        if (garbage) {
            gc();
            i = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // The arrays double here, where androidx.collection grows them to its ideal size for
            // one more entry.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
