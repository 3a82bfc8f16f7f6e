// Replaces com.google.firebase.firestore.remote.ConnectivityMonitor (Firestore is not served; GUIDE
// decision 5): only its NetworkStatus, which DispatchRunnable2 kind 21 hands to RemoteStore.
package com.google.firebase.firestore.remote;

public interface ConnectivityMonitor {
    enum NetworkStatus {
        UNREACHABLE,
        REACHABLE
    }
}
