// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

/** Option of set(): merge() writes the given fields into the existing document instead of replacing it. */
public final class SetOptions {
    /**
     * Unlike the library, there is no mergeFields.
     */
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
