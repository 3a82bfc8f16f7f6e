// Alias of ImmutableListBase (Guava's ImmutableList; GUIDE decision 1) under the name
// ArrayBackedImmutableSet's asList gives it; holds ImmutableList.asImmutableList, which
// FrozenCollection.fromArray hands on to.
package unnamed;

public abstract class BaseImmutableList extends ImmutableListBase {
    protected BaseImmutableList(int kind) {
        super(kind);
    }

    /**
     * ImmutableList.asImmutableList: the first length elements of the array as a list that shares the
     * array (RegularImmutableList); the empty list for none.
     */
    public static BaseImmutableList asImmutableList(int length, Object[] elements) {
        if (length == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new ImmutableObjectList(length, elements);
    }
}
