// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads then writes applied together: the writes are applied only if no document that was read
 * changed meanwhile; otherwise FirebaseFirestore.runTransaction runs the function again.
 */
public class Transaction {
    /** The body of a transaction; it may run more than once. */
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final Map<String, Long> readVersions = new HashMap<>();
    final List<FirestoreStore.Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /**
     * Unlike the library's get, this declares no FirebaseFirestoreException.
     */
    public DocumentSnapshot get(DocumentReference ref) {
        if (!writes.isEmpty()) throw new IllegalStateException("Firestore transactions require all reads to be executed before all writes.");
        FirestoreStore.Doc doc;
        synchronized (FirestoreStore.LOCK) {
            doc = FirestoreStore.read(ref.getPath());
            readVersions.put(ref.getPath(), FirestoreStore.versionOf(ref.getPath()));
        }
        return new DocumentSnapshot(firestore, ref.getPath(), doc == null ? null : doc.data);
    }

    /**
     * getAsync's continuation: the snapshot of the one document the lookup gave (path and the stored
     * document, null when there is none).
     */
    public static DocumentSnapshot a(Transaction transaction, com.google.android.gms.tasks.Task task) throws Exception {
        if (!task.isSuccessful()) throw task.getException();
        List<Map.Entry<String, FirestoreStore.Doc>> docs = (List<Map.Entry<String, FirestoreStore.Doc>>) task.getResult();
        if (docs.size() != 1) throw new IllegalStateException("Mismatch in docs returned from document lookup.");
        Map.Entry<String, FirestoreStore.Doc> e = docs.get(0);
        return new DocumentSnapshot(transaction.firestore, e.getKey(), e.getValue() == null ? null : e.getValue().data);
    }

    public Transaction set(DocumentReference ref, Object data) {
        // The data must be a Map here. The library also accepts a custom object and serializes its
        // fields.
        writes.add(new FirestoreStore.Write(ref.getPath(), FirestoreStore.WriteKind.SET, Values.asFieldMap(data)));
        return this;
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        // Null options give a plain set here, where the library rejects null options.
        writes.add(new FirestoreStore.Write(ref.getPath(), options == null ? FirestoreStore.WriteKind.SET : FirestoreStore.WriteKind.MERGE, Values.asFieldMap(data)));
        return this;
    }

    public Transaction update(DocumentReference ref, Map<String, Object> fields) {
        writes.add(new FirestoreStore.Write(ref.getPath(), FirestoreStore.WriteKind.UPDATE, Values.asFieldMap(fields)));
        return this;
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return update(ref, WriteBatch.pairs(field, value, moreFieldsAndValues));
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(new FirestoreStore.Write(ref.getPath(), FirestoreStore.WriteKind.DELETE, null));
        return this;
    }
}
