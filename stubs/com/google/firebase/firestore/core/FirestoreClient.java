// Replaces com.google.firebase.firestore.core.FirestoreClient (Firestore is not served; GUIDE decision
// 5) with the members FirestoreCallbackRunnable calls: e and p, the client's lambdas that add and
// remove a snapshots-in-sync listener. The in-memory store applies every write at once, so its
// listeners are always in sync: a listener added is told so at once.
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
}
