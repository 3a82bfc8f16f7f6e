// Alias of Guava's Iterators.singletonIterator (served; GUIDE decision 1) under the name SingletonSet
// creates: the same thing as the first commit's SingleValueIterator (final, and it takes a String), an
// AbstractFixedList (UnmodifiableIterator) that hands on to the served singleton iterator.
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Iterator;

public final class SingleItemIterator extends AbstractFixedList {
    private final Iterator iterator;

    public SingleItemIterator(Object element) {
        super(3);
        this.iterator = Iterators.singletonIterator(element);
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
