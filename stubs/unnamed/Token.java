// Replaces com.google.firebase.database.collection.RBTreeSortedMap.Builder.BooleanChunk
// (firebase-database-collection, not served; no job reaches it) as ImmutableMapIterator makes it: one
// chunk of a tree's build plan.
package unnamed;

public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
