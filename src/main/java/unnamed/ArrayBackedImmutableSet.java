/*
 * Immutable set that stores its elements twice: in order in elements, and in hashTable, an
 * open-addressed table searched by linear probing. Iteration, copying and the list view read only
 * the first size entries of elements, while contains reads only hashTable. hashCode returns the
 * value passed in at construction rather than computing one. Callers must supply a mask one less
 * than the table's power-of-two length, and a table with at least one empty slot, or contains
 * cannot finish correctly.
 */
package unnamed;

public final class ArrayBackedImmutableSet extends BaseImmutableSet {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * The empty instance has a zero-length hash table, so contains returns false before any
     * probing.
     */
    public static final ArrayBackedImmutableSet EMPTY = new ArrayBackedImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    public ArrayBackedImmutableSet(int hash, int mask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hash = hash;
        this.hashTable = hashTable;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dest) {
        Object[] source = this.elements;
        int count = this.size;
        // Only the first size entries are copied, so elements may be longer than size. dest must
        // have room from offset to offset + size; the returned index is where the next copy should
        // start.
        System.arraycopy(source, 0, dest, offset, count);
        return offset + count;
    }

    @Override
    public boolean contains(Object target) {
        // A null target, or an empty table where no slot exists for the mask to select, returns
        // false at once.
        if (target != null && this.hashTable.length != 0) {
            int index = HashUtil.smear(target.hashCode());

            // Linear probing through the open-addressed hash table
            while (true) {
                // Masking wraps the probe around the table: with mask 7, an index of 8 becomes 0.
                index &= this.mask;
                Object element = this.hashTable[index];
                // The loop stops only on an empty slot or a match, so a table with no null slot
                // would loop forever on a missing element.
                if (element == null) {
                    return false;
                }
                if (element.equals(target)) {
                    return true;
                }
                index++;
            }
        }
        return false;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int internalArrayEnd() {
        return this.size;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public BaseImmutableList createAsList() {
        return BaseImmutableList.asImmutableList(this.size, this.elements);
    }

    @Override
    public AbstractFixedList iterator() {
        // Iterating through the list view keeps the iteration order the same as the order in
        // elements.
        return asList().listIterator(0);
    }

    @Override
    public int size() {
        return this.size;
    }
}
