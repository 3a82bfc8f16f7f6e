/*
 * Iterator with two modes, fixed at construction. Kind 0 walks a SortedArrayMap's parallel keys
 * and values arrays forward from a start index, yields immutable entries and rejects remove. Kind
 * 1 counts down from a MapSource's last index to zero, yields a new Token(5) on each step, and
 * ignores remove.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class ImmutableMapIterator implements Iterator {
    public final int kind;
    /**
     * Holds the next position, which rises in kind 0 and falls in kind 1.
     */
    public int index;
    public final Iterable source;

    public ImmutableMapIterator(SortedArrayMap arrayMap, int index) {
        this.kind = 0;
        this.source = arrayMap;
        this.index = index;
    }

    private final void reset() {
    }

    @Override
    public final boolean hasNext() {
        int currentKind = this.kind;
        boolean result = false;
        int position = this.index;
        switch (currentKind) {
            case 0:
                // Only keys.length is checked, and values is read at the same position.
                if (position < ((SortedArrayMap) this.source).keys.length) {
                    result = true;
                }
                break;
            default:
                // Any non-negative index remains. A source of size 0 starts at -1 and yields
                // nothing.
                if (position >= 0) {
                    result = true;
                }
                break;
        }
        return result;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                SortedArrayMap arrayMap = (SortedArrayMap) this.source;
                Object[] keys = arrayMap.keys;
                int current = this.index;
                Object key = keys[current];
                Object value = arrayMap.values[current];
                this.index = current + 1;
                // Entries are SimpleImmutableEntry, so calling setValue on them throws
                // UnsupportedOperationException.
                return new AbstractMap.SimpleImmutableEntry(key, value);
            default:
                int position = this.index;
                Token token = new Token(5);
                Math.pow(2.0d, position);
                this.index--;
                return token;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
            default:
                return;
        }
    }

    public ImmutableMapIterator(MapSource source) {
        this.kind = 1;
        this.source = source;
        // Starts at the last index. For example, size 3 yields three tokens for indices 2, 1 and
        // 0.
        this.index = source.size - 1;
    }
}
