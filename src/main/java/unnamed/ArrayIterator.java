/*
 * Walks one of several source types through the Iterator interface, using an int kind that the
 * constructor fixes to choose the source. Kind 0 reads a SizedCollection by index, kind 1 reads an
 * Object array, kind 2 reads a ListBuffer, and kinds 3 to 5 and the default read byte, int, long
 * and short arrays, boxing each value. hasNext and next switch on the same kind, so the kind and
 * the source's runtime type must match. index is the only mutable state, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, MarkerIterator {
    /**
     * Next position to read; for kind 2 it instead counts the elements still left, from the buffer
     * size down to 0.
     */
    public int index;
    public final int kind;
    public final Object source;

    public ArrayIterator(Object[] source) {
        this.kind = 1;
        // Forces a NullPointerException here for a null array rather than on the first hasNext or
        // next.
        source.getClass();
        this.source = source;
    }

    public ArrayIterator(ListBuffer source) {
        this.kind = 2;
        this.source = source;
        // Seeding index with size is what makes kind 2 work; the general constructor leaves index
        // at 0, so a kind 2 iterator built through it reports no elements.
        index = source.size;
    }

    /**
     * Used for kinds 0 and 3 to 6, where iteration starts at index 0.
     */
    public ArrayIterator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        Object source = this.source;
        boolean result;
        switch (kind) {
            case 0:
                // Calls size() on every check, so elements added to the collection during
                // iteration are still visited.
                result = index < ((SizedCollection) source).size();
                break;
            case 1:
                result = index < ((Object[]) source).length;
                break;
            case 2:
                // Kind 2 counts down, so elements remain while the remaining count is positive.
                result = index > 0;
                break;
            case 3:
                result = index < ((byte[]) source).length;
                break;
            case 4:
                result = index < ((int[]) source).length;
                break;
            case 5:
                result = index < ((long[]) source).length;
                break;
            default:
                result = index < ((short[]) source).length;
                break;
        }

        return result;
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        Object value;
        switch (kind) {
            case 0:
                // Bounds are checked through hasNext so an exhausted iterator fails through
                // Unreachable instead of reading past the end.
                if (hasNext()) {
                    SizedCollection list = (SizedCollection) source;
                    value = list.get(index++);
                } else {
                    Unreachable.throwNoSuchElement();
                    value = null;
                }
                break;
            case 1:
                try {
                    value = ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the post-increment so a failed call leaves the position where it was
                    // before reporting the out-of-range index.
                    --index;
                    BoundsGuard.fail(e.getMessage());
                    value = null;
                }
                break;
            case 2:
                ListBuffer buffer = (ListBuffer) source;
                // Turns the remaining count into a forward position: with size 3, successive calls
                // read elements 0, 1 and 2 as index drops from 3 to 0.
                int idx = buffer.size - (index--);
                Object element = buffer.elements[idx];
                value = element;
                break;
            case 3:
                int currentIndexByte = index;
                // Primitive kinds check the bound before moving the index, so a failed read never
                // advances it; the index in the message is the one that was out of range.
                if (currentIndexByte < ((byte[]) source).length) {
                    index = currentIndexByte + 1;
                    byte byteValue = ((byte[]) source)[currentIndexByte];
                    value = new ByteValue(byteValue);
                } else {
                    BoundsGuard.fail(String.valueOf(currentIndexByte));
                    value = null;
                }
                break;
            case 4:
                int intIndex = index;
                int[] ints = (int[]) source;
                if (intIndex < ints.length) {
                    index = intIndex + 1;
                    int intValue = ((int[]) source)[intIndex];
                    value = new IntValue(intValue);
                } else {
                    BoundsGuard.fail(String.valueOf(intIndex));
                    value = null;
                }
                break;
            case 5:
                int longIndex = index;
                long[] longs = (long[]) source;
                if (longIndex < longs.length) {
                    index = longIndex + 1;
                    long longValue = ((long[]) source)[longIndex];
                    value = new LongValue(longValue);
                } else {
                    BoundsGuard.fail(String.valueOf(longIndex));
                    value = null;
                }
                break;
            default:
                value = null;
                int shortIndex = index;
                short[] shorts = (short[]) source;
                if (shortIndex < shorts.length) {
                    index = shortIndex + 1;
                    short shortValue = ((short[]) source)[shortIndex];
                    value = new ShortValue(shortValue);
                } else {
                    BoundsGuard.fail(String.valueOf(shortIndex));
                }
                break;

        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
