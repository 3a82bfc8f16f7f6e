// Replaces androidx.collection.MutableScatterMap (GUIDE decision 3) as DispatchLambda2 kind 16 fills it:
// an open-addressing table of keys and values sized for the expected count; findIndex is
// findInsertIndex (the slot of the key, or the complement of the free slot where it goes).
package unnamed;

public final class KeyMap {
    public Object[] keys;
    public Object[] values;

    public KeyMap(int expectedSize) {
        int capacity = 8;
        while (capacity < expectedSize * 2) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findIndex(Object key) {
        int mask = keys.length - 1;
        // A null key throws NullPointerException here, unlike MutableScatterMap, which accepts
        // null keys.
        int hash = key.hashCode();
        int index = (hash ^ (hash >>> 16)) & mask;
        while (keys[index] != null) {
            if (keys[index].equals(key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return ~index;
    }

    /** get(key): the value under key, null when there is none. */
    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }
}
