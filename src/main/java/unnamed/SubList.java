/*
 * View over a range of another immutable list: indices are shifted by offset and bounded by
 * length, and the backing array is shared.
 */
package unnamed;

import java.util.List;

public final class SubList extends ImmutableListBase {
    public final ImmutableListBase backing;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableListBase immutableListBase, int i, int i2) {
        super(2);
        this.backing = immutableListBase;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        ExceptionFactory.checkIndex(i, this.length);
        return this.backing.get(this.offset + i);
    }

    @Override
    public final int getTotalSize() {
        // For example, a backing start of 0 with offset 2 and length 3 gives a start of 2 and a
        // total of 5.
        return this.backing.getStartOffset() + this.offset + this.length;
    }

    @Override
    public final int getStartOffset() {
        return this.backing.getStartOffset() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final ImmutableListBase subListRange(int i, int i2) {
        ExceptionFactory.checkRange(i, i2, this.length);
        int offset = this.offset;
        // Sub-ranges are taken from the backing list with shifted bounds, so views do not nest.
        // With offset 2, subList(1, 3) asks the backing list for (3, 5).
        return (ImmutableListBase) this.backing.subList(i + offset, i2 + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int i, int i2) {
        return subListRange(i, i2);
    }
}
