/*
 * Immutable list view over the first length slots of an array that is stored without copying, so
 * that array must not change after construction. The offset is always 0, and internalArray returns
 * the same array, so readers must stop at getLength.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableCollection {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        super(2);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length, not the array size, and a null slot makes get throw
        // NullPointerException.
        ExceptionFactory.checkIndex(index, length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] objArr = this.elements;
        int i = this.length;
        // Copies exactly length elements into dst from index 0 and returns that count, so dst must
        // hold at least length slots.
        System.arraycopy(objArr, 0, dst, 0, i);
        return i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }
}
