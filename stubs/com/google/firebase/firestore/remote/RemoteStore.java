// Replaces com.google.firebase.firestore.remote.RemoteStore (Firestore is not served; GUIDE decision 5)
// with the member DispatchRunnable2 kind 21 calls: a, the connectivity callback that records the
// network status. The in-memory store needs no network, so nothing restarts on a change.
package com.google.firebase.firestore.remote;

public final class RemoteStore {
    public ConnectivityMonitor.NetworkStatus networkStatus = ConnectivityMonitor.NetworkStatus.REACHABLE;

    /** Records the network status the connectivity monitor reported. */
    public static void a(RemoteStore remoteStore, ConnectivityMonitor.NetworkStatus status) {
        remoteStore.networkStatus = status;
    }
}
