// Replaces com.google.common.collect.ImmutableList (Guava; served, but its constructor and its
// internalArray/internalArrayStart/internalArrayEnd/subListUnchecked are package-private, so no class
// here can extend it): the home of the immutable list under the name SubList extends. Its other names
// are one chain down to the list that is created: ImmutableListBase <- BaseImmutableList <-
// FrozenCollection <- ImmutableCollection <- ImmutableObjectList (RegularImmutableList); SubList
// (ImmutableList.SubList) extends it too. Read-only: AbstractList's mutators throw. The shrinker merged
// its subclasses' bases; kind is the id each passes and means nothing here.
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements ReadOnlyList, RandomAccess {
    public final int kind;

    protected ImmutableListBase(int kind) {
        this.kind = kind;
    }

    /** The array that holds the elements, when there is one (internalArray); null otherwise. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in internalArray() (internalArrayStart). */
    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    /** Where the elements end in internalArray() (internalArrayEnd). */
    public int getTotalSize() {
        throw new UnsupportedOperationException();
    }

    /**
     * ImmutableList.subList: this list for the whole range, the empty list for none, else a SubList
     * view over this list.
     */
    public ImmutableListBase subListRange(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return subListRange(fromIndex, toIndex);
    }

    /** ImmutableList.listIterator: the read-only iterator by index (ImmutableList.Itr). */
    @Override
    public IndexedListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }
}
