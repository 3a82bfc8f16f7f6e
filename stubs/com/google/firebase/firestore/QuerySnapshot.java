// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** The results of a query at one moment, with the changes since the listener's previous snapshot. */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    /**
     * Unlike the library's QuerySnapshot, this has no metadata or toObjects and does not override
     * equals.
     */
    private final Query query;
    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents, List<DocumentChange> changes) {
        this.query = query;
        this.documents = Collections.unmodifiableList(documents);
        this.changes = Collections.unmodifiableList(changes);
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
