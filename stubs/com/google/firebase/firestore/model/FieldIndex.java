// Replaces com.google.firebase.firestore.model.FieldIndex of Cloud Firestore (not served here; GUIDE
// decision 5): an index of a collection group over field paths, with its comparators. The Firestore
// replacement keeps no local indexes; these order what callers hand them.
package com.google.firebase.firestore.model;

import java.util.Iterator;
import java.util.List;

public final class FieldIndex {
    public final String collectionGroup;
    /** The indexed field paths, in index order. */
    public final List<String> segments;

    public FieldIndex(String collectionGroup, List<String> segments) {
        this.collectionGroup = collectionGroup;
        this.segments = segments;
    }

    /** SEMANTIC_COMPARATOR: by collection group, then segment by segment; a prefix sorts first. */
    public static int a(FieldIndex left, FieldIndex right) {
        int cmp = left.collectionGroup.compareTo(right.collectionGroup);
        if (cmp != 0) {
            return cmp;
        }
        Iterator<String> l = left.segments.iterator();
        Iterator<String> r = right.segments.iterator();
        while (l.hasNext() && r.hasNext()) {
            cmp = DocumentKey.comparePaths(l.next(), r.next());
            if (cmp != 0) {
                return cmp;
            }
        }
        return Boolean.compare(l.hasNext(), r.hasNext());
    }

    public static final class IndexOffset {
        private IndexOffset() {
        }

        /**
         * DOCUMENT_COMPARATOR: by read time, then key. The replacement's documents carry no read time
         * (every write is applied at once), so they are ordered by key.
         */
        public static int a(MutableDocument left, MutableDocument right) {
            return DocumentKey.comparePaths(left.key, right.key);
        }
    }
}
