// Alias of ImmutableListBase (Guava's ImmutableList; GUIDE decision 1) under the name
// ImmutableObjectList (RegularImmutableList) extends. getOffset and getLength are ImmutableList's
// internalArrayStart/internalArrayEnd under this name (the home's getStartOffset/getTotalSize hand on
// to them); copyIntoArray(dst) is ImmutableCollection.copyIntoArray(dst, 0).
package unnamed;

public abstract class ImmutableCollection extends FrozenCollection {
    protected ImmutableCollection(int kind) {
        super(kind);
    }

    /** Copies the elements to the start of dst; returns how many it wrote. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getStartOffset() {
        return getOffset();
    }

    @Override
    public int getTotalSize() {
        return getLength();
    }
}
