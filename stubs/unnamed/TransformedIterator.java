// Alias of the iterator of kotlin.sequences.FilteringSequence (GUIDE decision 1): hands on to the
// iterator of a FilteringSequence over the same source, sendWhen and predicate.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.FilteringSequence;

public final class TransformedIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public TransformedIterator(TransformedIterable sequence) {
        this.iterator = new FilteringSequence(sequence.source, sequence.expectedResult, sequence.predicate).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
