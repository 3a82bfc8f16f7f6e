/*
 * List iterator over a persistent vector whose first elements sit in a trie of 32-wide blocks and
 * the rest in a tail array. It walks the trie through VectorTrieIterator and indexes the tail
 * directly.
 */
package unnamed;

public final class VectorIterator extends BaseListIterator {

    public final Object[] tail;
    public final VectorTrieIterator trieIterator;

    public VectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Elements below this size live in the trie, the rest in the tail.
        int trieSize = (size - 1) & (-32);
        // trieSize rounds size - 1 down to a multiple of 32: size 70 gives 64, and size 32 gives
        // 0, leaving everything in the tail. A start index past trieSize is clamped, so the trie
        // iterator begins at its end.
        VectorTrieIterator iterator = new VectorTrieIterator(root, index > trieSize ? trieSize : index, trieSize, height);
        this.trieIterator = iterator;
    }

    @Override
    public final Object next() {
        boolean hasNext = hasNext();
        int current = this.index;
        if (!hasNext) {
            Checks.throwNoSuchElement();
            return null;
        }
        VectorTrieIterator iterator = this.trieIterator;
        if (iterator.hasNext()) {
            this.index = current + 1;
            return iterator.next();
        }
        Object[] tail = this.tail;
        this.index = current + 1;
        // Once the trie is exhausted, positions map into the tail: index 66 with a trie size of 64
        // reads tail[2].
        return tail[current - iterator.size];
    }

    @Override
    public final Object previous() {
        boolean hasPrevious = hasPrevious();
        int current = this.index;
        if (!hasPrevious) {
            Checks.throwNoSuchElement();
            return null;
        }
        VectorTrieIterator iterator = this.trieIterator;
        int trieSize = iterator.size;
        // Positions beyond trieSize step back through the tail before reaching the trie.
        if (current > trieSize) {
            Object[] tail = this.tail;
            this.index = current - 1;
            return tail[(current - 1) - trieSize];
        }
        this.index = current - 1;
        return iterator.previous();
    }
}
