// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

/** Receives each snapshot of a listened document or query, or the error that ended listening. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
