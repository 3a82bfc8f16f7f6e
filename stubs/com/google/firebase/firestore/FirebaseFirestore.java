// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

/**
 * The entry point of one app instance; every instance reads and writes the one {@link FirestoreStore}
 * of this JVM, so the phones of a unit in one run share their data.
 */
public class FirebaseFirestore {
    private static final int MAX_ATTEMPTS = 5;
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    private final FirebaseApp app;

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseFirestore f = INSTANCES.get(app.getName());
            if (f == null || f.app != app) {
                f = new FirebaseFirestore(app);
                INSTANCES.put(app.getName(), f);
            }
            return f;
        }
    }

    public FirebaseApp getApp() {
        return app;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, Paths.collection(Paths.trim(collectionPath)));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, Paths.document(Paths.trim(documentPath)));
    }

    public WriteBatch batch() {
        return new WriteBatch();
    }

    /**
     * Runs the function and applies its writes; when a document it read changed before they are
     * applied, runs it again (up to five times, then fails with ABORTED).
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        FirebaseFirestoreException last = null;
        for (int attempt = 0; attempt < MAX_ATTEMPTS; attempt++) {
            Transaction transaction = new Transaction(this);
            try {
                // The function runs on the calling thread and the task is already complete when
                // returned, unlike Firestore, which runs the function on a background executor and
                // completes the task later.
                TResult result = function.apply(transaction);
                FirestoreStore.commit(transaction.writes, transaction.readVersions);
                return Tasks.forResult(result);
            } catch (FirebaseFirestoreException e) {
                if (e.getCode() != FirebaseFirestoreException.Code.ABORTED) return Tasks.forException(e);
                last = e;
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forException(last);
    }

    /**
     * getNamedQuery's continuation: the query saved under the name (the replacement's named queries are
     * already queries of this instance), or null when there is none.
     */
    public static Query b(FirebaseFirestore firestore, Task task) {
        return (Query) task.getResult();
    }

    /** Writes are applied at once here, so nothing is ever pending. */
    public Task<Void> waitForPendingWrites() {
        return Tasks.forResult(null);
    }

    /**
     * The clearPersistence lambda (DispatchRunnable2 kind 13): an instance keeps no local cache
     * beside the shared store, so there is nothing to clear and the task completes at once.
     */
    public static void a(FirebaseFirestore firestore, com.google.android.gms.tasks.TaskCompletionSource source) {
        source.setResult(null);
    }
}
