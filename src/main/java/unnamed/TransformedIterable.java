/*
 * Lazy sequence that keeps a source sequence, a predicate and an expected result, and leaves the
 * actual iteration to TransformedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class TransformedIterable implements Sequence {
    public final Sequence source;
    public final boolean expectedResult;
    public final StringCallback predicate;

    public TransformedIterable(Sequence source, boolean expectedResult, StringCallback predicate) {
        this.source = source;
        this.expectedResult = expectedResult;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Every call hands this object to a new TransformedIterator, so separate calls return
        // separate iterators.
        return new TransformedIterator(this);
    }
}
