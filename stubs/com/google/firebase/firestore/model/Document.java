// Replaces com.google.firebase.firestore.model.Document of Cloud Firestore (not served here; GUIDE
// decision 5): a document as its comparator sees it, by its key.
package com.google.firebase.firestore.model;

public interface Document {
    DocumentKey getKey();

    /** KEY_COMPARATOR: documents in the order of their keys. */
    static int a(Document left, Document right) {
        return left.getKey().compareTo(right.getKey());
    }
}
