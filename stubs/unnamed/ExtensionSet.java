// Replaces kotlin-reflect's shaded protobuf FieldSet (org.jetbrains.kotlin.protobuf.FieldSet, a package-private
// final class, so the served one cannot be named) as AbstractMessageBuilder (ExtendableBuilder) uses it: the
// extensions of one message, kept in a small sorted map (entries: the first ones in a sorted list, the rest in
// an overflow tree map, like SmallSortedMap), copied before the first write and merged entry by entry.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ExtensionSet implements Cloneable {
    /**
     * EMPTY is an ordinary mutable set that every ExtendableItem starts with, unlike protobuf's
     * FieldSet.emptySet(), which is made immutable and throws UnsupportedOperationException when
     * written to.
     */
    public static final ExtensionSet EMPTY = new ExtensionSet();

    public final SmallSortedMap entries = new SmallSortedMap(16);

    /** A copy whose repeated values are lists of their own, so writes to it leave this set unchanged. */
    @Override
    public ExtensionSet clone() {
        ExtensionSet copy = new ExtensionSet();
        for (int i = 0; i < entries.sortedList.size(); i++) {
            Map.Entry entry = (Map.Entry) entries.sortedList.get(i);
            copy.entries.put(entry.getKey(), copyValue(entry.getValue()));
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.overflowEntries()) {
            copy.entries.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    /** FieldSet.mergeFromField: a repeated value is appended to this set's list, any other value replaces it. */
    public void mergeEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Object other = entry.getValue();
        // Whether a value is repeated is read from its being a List, and a singular message value
        // replaces the old one; protobuf's FieldSet asks the descriptor instead and merges a
        // message into the one already set.
        if (other instanceof List) {
            Object current = entries.get(key);
            List merged = current == null ? new ArrayList() : new ArrayList((List) current);
            for (Object element : (List) other) {
                merged.add(copyValue(element));
            }
            entries.put(key, merged);
        } else {
            entries.put(key, copyValue(other));
        }
    }

    private static Object copyValue(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            byte[] copy = new byte[bytes.length];
            System.arraycopy(bytes, 0, copy, 0, bytes.length);
            return copy;
        }
        if (value instanceof List) {
            return new ArrayList((List) value);
        }
        return value;
    }

    /** Keys (extension descriptors, compared by field number) in order: up to arraySize in sortedList, the rest in overflow. */
    public static final class SmallSortedMap {
        public final int arraySize;
        public final List sortedList = new ArrayList();
        private final TreeMap overflow = new TreeMap((Comparator) Comparator.naturalOrder());

        public SmallSortedMap(int arraySize) {
            this.arraySize = arraySize;
        }

        public Iterable overflowEntries() {
            return Collections.unmodifiableSet(overflow.entrySet());
        }

        private int find(Object key) {
            int low = 0;
            int high = sortedList.size() - 1;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                int c = ((Comparable) key).compareTo(((Map.Entry) sortedList.get(mid)).getKey());
                if (c == 0) {
                    return mid;
                }
                if (c < 0) {
                    high = mid - 1;
                } else {
                    low = mid + 1;
                }
            }
            return -(low + 1);
        }

        public Object get(Object key) {
            int index = find(key);
            return index >= 0 ? ((Map.Entry) sortedList.get(index)).getValue() : overflow.get(key);
        }

        public void put(Object key, Object value) {
            int index = find(key);
            if (index >= 0) {
                ((Map.Entry) sortedList.get(index)).setValue(value);
                return;
            }
            int insertAt = -(index + 1);
            if (insertAt >= arraySize) {
                overflow.put(key, value);
                return;
            }
            if (sortedList.size() == arraySize) {
                // the last array entry moves to the overflow map to make room
                Map.Entry last = (Map.Entry) sortedList.remove(arraySize - 1);
                overflow.put(last.getKey(), last.getValue());
            }
            sortedList.add(insertAt, new AbstractMap.SimpleEntry(key, value));
        }
    }
}
