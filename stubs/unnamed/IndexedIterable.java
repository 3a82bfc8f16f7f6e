// Replaces kotlin.collections.IndexingIterable under a shrinker-merged name (kind 1 is the indexing
// iterable, the only kind its callers create): each iteration asks the factory for a fresh iterator
// and hands its elements on with their indices (IndexIterator).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable<IndexedValue> {
    public final Function0 iteratorFactory;
    public final int kind;

    public IndexedIterable(Function0 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator<IndexedValue> iterator() {
        return new IndexIterator((Iterator) iteratorFactory.invoke());
    }
}
