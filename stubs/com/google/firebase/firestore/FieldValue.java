// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

/** Sentinel values resolved by the store when a write is applied. */
public final class FieldValue {
    enum Kind { DELETE, SERVER_TIMESTAMP, INCREMENT, ARRAY_UNION, ARRAY_REMOVE }

    final Kind kind;
    final Number operand;
    final List<Object> elements;

    private FieldValue(Kind kind, Number operand, List<Object> elements) {
        this.kind = kind;
        this.operand = operand;
        this.elements = elements;
    }

    /** Removes the field (in update() or a merging set()). */
    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null, null);
    }

    /** The store's time when the write is applied, as a {@link com.google.firebase.Timestamp}. */
    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null, null);
    }

    public static FieldValue increment(long l) {
        return new FieldValue(Kind.INCREMENT, l, null);
    }

    public static FieldValue increment(double d) {
        return new FieldValue(Kind.INCREMENT, d, null);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, null, Arrays.asList(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, null, Arrays.asList(elements));
    }
}
