// Replaces com.google.firebase.database.collection.RBTreeSortedMap.Builder.Base1_2 (firebase-database-
// collection, not served; no job reaches it) as ImmutableMapIterator reads it: the number of chunks it
// splits a size into; ImmutableMapIterator is its iterator.
package unnamed;

public abstract class MapSource implements Iterable {
    public final int size;

    public MapSource(int size) {
        this.size = size;
    }
}
