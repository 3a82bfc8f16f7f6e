// Replaces the Firestore document model (com.google.firebase.firestore.model.MutableDocument of
// firebase-firestore, not served here): a document's key and its fields, as the pipeline stand-ins
// evaluate expressions on it.
package com.google.firebase.firestore.model;

import com.google.firestore.v1.Value;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableDocument {
    public final String key;
    private final Map<String, Value> fields;

    public MutableDocument(String key, Map<String, Value> fields) {
        this.key = key;
        this.fields = new LinkedHashMap<>(fields);
    }

    /** The value of a top-level field, or null when the document has no such field. */
    public Value getField(String name) {
        return fields.get(name);
    }
}
