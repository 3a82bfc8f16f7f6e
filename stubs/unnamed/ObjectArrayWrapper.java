// Alias of the iterator that kotlin.jvm.internal.ArrayIteratorKt.iterator(array) makes (GUIDE
// decision 1): the served ArrayIterator is not public, so this class hands hasNext and next on to it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ObjectArrayWrapper<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public ObjectArrayWrapper(T[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
