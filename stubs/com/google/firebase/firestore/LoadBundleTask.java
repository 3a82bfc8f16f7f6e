// Replaces com.google.firebase.firestore.LoadBundleTask (Firestore is not served; GUIDE decision 5)
// with the member DispatchRunnable2 kind 18 calls: a, the lambda that tells a progress listener the
// task's latest progress snapshot.
package com.google.firebase.firestore;

/**
 * Unlike the library's LoadBundleTask, this is not a Task.
 */
public final class LoadBundleTask {
    public Object snapshot;

    /** Tells the listener the latest progress snapshot. */
    @SuppressWarnings("unchecked")
    public static void a(LoadBundleTask task, OnProgressListener listener) {
        Object snapshot;
        synchronized (task) {
            snapshot = task.snapshot;
        }
        listener.onProgress(snapshot);
    }
}
