// Replaces com.google.firebase.database.collection.ArraySortedMap (firebase-database-collection, not
// served; no job reaches it) as ImmutableMapIterator (its entry iterator) reads it: the keys in order
// and their values, in parallel arrays. Its iterator gives the entries in key order, unmodifiable.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SortedArrayMap implements Iterable {
    public final Object[] keys;
    public final Object[] values;

    public SortedArrayMap(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        List entries = new ArrayList();
        for (int i = 0; i < keys.length; i++) {
            entries.add(new AbstractMap.SimpleImmutableEntry(keys[i], values[i]));
        }
        return java.util.Collections.unmodifiableList(entries).iterator();
    }
}
