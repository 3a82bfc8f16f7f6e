// Alias of ImmutableListBase (Guava's ImmutableList; GUIDE decision 1) under the name SingletonSet's
// asList gives it: fromArray hands on to BaseImmutableList.asImmutableList; emptyIterator is
// ImmutableList's EMPTY_ITR.
package unnamed;

import java.util.Collections;

public abstract class FrozenCollection extends BaseImmutableList {
    public static final FrozenIterator emptyIterator = new FrozenIterator(Collections.emptyListIterator());

    protected FrozenCollection(int kind) {
        super(kind);
    }

    public static FrozenCollection fromArray(int length, Object[] elements) {
        return (FrozenCollection) asImmutableList(length, elements);
    }
}
