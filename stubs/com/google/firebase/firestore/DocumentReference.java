// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** The address of one document; its writes and reads go to the shared store. */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = Paths.document(path);
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, Paths.collection(Paths.join(path, collectionPath)));
    }

    static Task<Void> apply(FirestoreStore.Write write) {
        try {
            // The write is committed before this returns, so the task is already complete, unlike
            // Firestore, whose write tasks complete only when the backend acknowledges the write.
            FirestoreStore.commit(Collections.singletonList(write), null);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    /** Replaces the document with these fields. */
    public Task<Void> set(Object data) {
        return apply(new FirestoreStore.Write(path, FirestoreStore.WriteKind.SET, Values.asFieldMap(data)));
    }

    /** With SetOptions.merge(), writes these fields into the document, creating it if absent. */
    public Task<Void> set(Object data, SetOptions options) {
        // Any non-null options merge every given field, so SetOptions.mergeFields(...) is not
        // honored here, unlike Firestore, which then writes only the listed fields.
        return apply(new FirestoreStore.Write(path, options == null ? FirestoreStore.WriteKind.SET : FirestoreStore.WriteKind.MERGE, Values.asFieldMap(data)));
    }

    /** Changes the named (dotted) fields; fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(Map<String, Object> fields) {
        return apply(new FirestoreStore.Write(path, FirestoreStore.WriteKind.UPDATE, Values.asFieldMap(fields)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return update(WriteBatch.pairs(field, value, moreFieldsAndValues));
    }

    public Task<Void> delete() {
        return apply(new FirestoreStore.Write(path, FirestoreStore.WriteKind.DELETE, null));
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    /** Reads the store now; every source reads the one shared store. */
    public Task<DocumentSnapshot> get(Source source) {
        FirestoreStore.Doc doc = FirestoreStore.read(path);
        return Tasks.forResult(new DocumentSnapshot(firestore, path, doc == null ? null : doc.data));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(null, listener);
    }

    /** Tells the listener at once of the document, then after each write to it. */
    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<DocumentSnapshot> listener) {
        FirestoreStore.Registration r = new FirestoreStore.Registration() {
            private long lastVersion = -1L;

            @Override
            Runnable prepare() {
                long version = FirestoreStore.versionOf(path);
                if (version == lastVersion) return null;
                lastVersion = version;
                FirestoreStore.Doc doc = FirestoreStore.read(path);
                DocumentSnapshot snap = new DocumentSnapshot(firestore, path, doc == null ? null : doc.data);
                Runnable call = () -> {
                    if (active) listener.onEvent(snap, null);
                };
                // With no executor the callback runs on the thread that wrote or registered,
                // unlike Firestore, which delivers on the main thread by default; no error is ever
                // passed here.
                return executor == null ? call : () -> executor.execute(call);
            }
        };
        FirestoreStore.register(r);
        return r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
