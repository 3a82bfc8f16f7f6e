// Replaces kotlin.collections.IndexingIterator (final, and its Java callers read the source field):
// hands each element of source on with its index, counting from 0.
package unnamed;

import java.util.Iterator;

public final class IndexIterator implements Iterator<IndexedValue> {
    public final Iterator source;
    private int index;

    public IndexIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedValue next() {
        // On overflow the index wraps negative here, whereas Kotlin's IndexingIterator throws
        // ArithmeticException.
        return new IndexedValue(index++, source.next());
    }
}
