// Replaces com.google.firebase.firestore.core.Transaction of Cloud Firestore (not served here; GUIDE
// decision 5): only the continuation of its commit (b) that ThrowHelpers hands on to, and of its lookup
// (a, CallbackForwarder kind 14), which records the keys of the documents read.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.model.MutableDocument;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Transaction {
    /** The keys of the documents this transaction read (the replacement's documents carry no version). */
    private final Set<String> readKeys = new HashSet<>();

    private Transaction() {
    }

    /** lookup()'s continuation: records each document looked up as read; hands on the task. */
    public static Task a(Transaction transaction, Task task) {
        if (task.isSuccessful()) {
            for (Object doc : (List) task.getResult()) {
                transaction.readKeys.add(((MutableDocument) doc).key);
            }
        }
        return task;
    }

    /** commit()'s continuation: a successful write gives a task of null, a failed one its error. */
    public static Task<Void> b(Task task) {
        if (task.isSuccessful()) {
            return Tasks.forResult(null);
        }
        return Tasks.forException(task.getException());
    }
}
