// Tink's com.google.crypto.tink.internal.PrefixMap is served, but final with a private constructor, and its
// lists are joined inside it; PrefixIndexLookup (first commit) calls new ConcatIterable(owner, first,
// second), which no served class offers: the entries of the first list, then those of the second. owner is
// the PrefixIndexLookup that made it.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ConcatIterable implements Iterable {
    public final Object owner;
    public final List first;
    public final List second;

    public ConcatIterable(Object owner, List first, List second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        final Iterator it1 = first.iterator();
        final Iterator it2 = second.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it1.hasNext() || it2.hasNext();
            }

            @Override
            public Object next() {
                if (it1.hasNext()) {
                    return it1.next();
                }
                if (it2.hasNext()) {
                    return it2.next();
                }
                throw new NoSuchElementException();
            }
        };
    }
}
