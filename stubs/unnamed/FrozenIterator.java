// Alias of com.google.common.collect.UnmodifiableListIterator (Guava, served; GUIDE decision 1) under the
// name SingletonSet gives the type of ImmutableList's empty iterator (FrozenCollection.emptyIterator):
// a subclass of the served class (its add, set and remove refuse) that hands on to a list iterator.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

public final class FrozenIterator extends UnmodifiableListIterator {
    private final ListIterator iterator;

    public FrozenIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.iterator.previous();
    }

    @Override
    public int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.iterator.previousIndex();
    }
}
