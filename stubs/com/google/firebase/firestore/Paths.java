// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

/** Slash-separated paths: a collection path has an odd number of segments, a document path an even one. */
final class Paths {
    private Paths() {
    }

    static String join(String parent, String child) {
        String c = trim(child);
        if (c.isEmpty()) throw new IllegalArgumentException("Provided path must not be empty.");
        return parent.isEmpty() ? c : parent + "/" + c;
    }

    static String trim(String path) {
        if (path == null) throw new NullPointerException("Provided path must not be null.");
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        return p;
    }

    static int segments(String path) {
        return path.split("/").length;
    }

    static String collection(String path) {
        if (segments(path) % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + segments(path));
        }
        return path;
    }

    static String document(String path) {
        if (segments(path) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segments(path));
        }
        return path;
    }
}
