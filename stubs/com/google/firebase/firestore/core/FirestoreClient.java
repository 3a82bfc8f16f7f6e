// Replaces com.google.firebase.firestore.core.FirestoreClient (Firestore is not served; GUIDE decision
// 5) with the members FirestoreCallbackRunnable calls: e and p, the client's lambdas that add and
// remove a snapshots-in-sync listener. The in-memory store applies every write at once, so its
// listeners are always in sync: a listener added is told so at once.
// Also the lambdas DispatchRunnable2 kinds 14-16 run: o (waitForPendingWrites: nothing is ever
// pending), v (credential change: the user the client acts for), s (configureFieldIndexes: kept).
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.EventListener;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirestoreClient {
    public final Set<EventListener> snapshotsInSyncListeners = new LinkedHashSet<>();

    /** Adds a snapshots-in-sync listener and tells it that the listeners are in sync. */
    public static void e(FirestoreClient client, EventListener listener) {
        synchronized (client.snapshotsInSyncListeners) {
            client.snapshotsInSyncListeners.add(listener);
        }
        listener.onEvent(null, null);
    }

    /** Removes a snapshots-in-sync listener. */
    public static void p(FirestoreClient client, EventListener listener) {
        synchronized (client.snapshotsInSyncListeners) {
            client.snapshotsInSyncListeners.remove(listener);
        }
    }

    public com.google.firebase.firestore.auth.User user = com.google.firebase.firestore.auth.User.UNAUTHENTICATED;
    public java.util.List fieldIndexes = java.util.Collections.emptyList();

    /** The waitForPendingWrites lambda (DispatchRunnable2 kind 14): writes apply at once, so none is pending. */
    public static void o(FirestoreClient client, com.google.android.gms.tasks.TaskCompletionSource source) {
        source.setResult(null);
    }

    /** The credential-change lambda (DispatchRunnable2 kind 15): the client acts for the new user. */
    public static void v(FirestoreClient client, com.google.firebase.firestore.auth.User user) {
        client.user = user;
    }

    /** The configureFieldIndexes lambda (DispatchRunnable2 kind 16): keeps the configured field indexes. */
    public static void s(java.util.List fieldIndexes, FirestoreClient client) {
        client.fieldIndexes = fieldIndexes;
    }
}
