// Replaces com.google.firebase.firestore.remote.Datastore of Cloud Firestore (not served here; GUIDE
// decision 5): only commit()'s continuation. The replacement applies writes on its in-memory server,
// whose commit results need no decoding.
package com.google.firebase.firestore.remote;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class Datastore {
    /** Set when a commit failed as unauthenticated: the next call asks for a fresh token. */
    public volatile boolean tokenInvalidated;

    /** commit()'s continuation: a failed commit throws its error (first dropping the token when unauthenticated). */
    public static Object a(Datastore datastore, Task task) throws Exception {
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            if (e instanceof FirebaseFirestoreException && ((FirebaseFirestoreException) e).getCode() == FirebaseFirestoreException.Code.UNAUTHENTICATED) {
                datastore.tokenInvalidated = true;
            }
            throw e;
        }
        return task.getResult();
    }
}
