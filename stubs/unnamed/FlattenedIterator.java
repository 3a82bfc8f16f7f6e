// kotlin-stdlib's FlatteningSequence iterator under the name TypeRelationChecker gives it: hands on to the
// served flattened sequence's iterator (GUIDE decision 1).
package unnamed;

import java.util.Iterator;

public final class FlattenedIterator implements Iterator<Object> {
    private final Iterator<Object> served;

    public FlattenedIterator(FlattenedSequence sequence) {
        this.served = sequence.served.iterator();
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public Object next() {
        return served.next();
    }
}
