// Replaces com.google.firebase.firestore.model.DocumentKey of Cloud Firestore (not served here; GUIDE
// decision 5): a document's path ("collection/doc/..."), ordered segment by segment.
package com.google.firebase.firestore.model;

public final class DocumentKey implements Comparable<DocumentKey> {
    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        return comparePaths(path, other.path);
    }

    /** Compares two slash-separated paths segment by segment; a path sorts before its extensions. */
    static int comparePaths(String left, String right) {
        String[] l = left.split("/");
        String[] r = right.split("/");
        for (int i = 0; i < l.length && i < r.length; i++) {
            int cmp = l[i].compareTo(r[i]);
            if (cmp != 0) {
                return cmp;
            }
        }
        return Integer.compare(l.length, r.length);
    }
}
