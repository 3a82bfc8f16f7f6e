// Replaces com.google.firebase.firestore.local.IndexBackfiller of Cloud Firestore (not served here; GUIDE
// decision 5). Minimal stand-in: the Firestore replacement (FirestoreStore) keeps no local documents and
// no client-side indexes, so a backfill finds no document to index.
package com.google.firebase.firestore.local;

public final class IndexBackfiller {
    /** backfill()'s transaction body: the number of documents whose index entries it wrote. */
    public static Object a(IndexBackfiller backfiller) {
        return 0;
    }
}
