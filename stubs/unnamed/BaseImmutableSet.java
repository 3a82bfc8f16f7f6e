// Replaces com.google.common.collect.ImmutableSet (Guava; served, but its constructor and its
// isPartialView/copyIntoArray/internalArray/createAsList are package-private, so no class here can
// extend it): the home of the immutable set under the name ArrayBackedImmutableSet (RegularImmutableSet)
// extends; FrozenSet is its other name (SingletonSet's base). Read-only: AbstractSet's mutators throw.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseImmutableSet extends AbstractSet {
    private transient BaseImmutableList asList;

    /** Copies the elements into dst from offset on; returns the offset after the last one written. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The array that holds the elements, when there is one (internalArray); null otherwise. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Whether this set is a view over a larger structure (ImmutableCollection.isPartialView). */
    public abstract boolean isPartialView();

    @Override
    public abstract AbstractFixedList iterator();

    /** The elements as an immutable list in iteration order, made once (ImmutableSet.asList). */
    public BaseImmutableList asList() {
        BaseImmutableList result = this.asList;
        if (result == null) {
            result = createAsList();
            this.asList = result;
        }
        return result;
    }

    public BaseImmutableList createAsList() {
        return BaseImmutableList.asImmutableList(size(), toArray());
    }
}
