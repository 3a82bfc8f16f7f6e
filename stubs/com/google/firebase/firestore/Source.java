// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

/** Where a get() reads from; the stand-in has one store, so every source reads the same data. */
public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
