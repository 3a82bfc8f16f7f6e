// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

/** Handle of a snapshot listener; remove() stops its events. */
public interface ListenerRegistration {
    void remove();
}
