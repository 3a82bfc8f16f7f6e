// Replaces Cloud Firestore (com.google.firebase:firebase-firestore, not served here) with a small
// in-memory server shared by every app instance in this JVM (GUIDE decision 5): see FirestoreStore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Writes collected and then applied together by commit(): all of them or, on failure, none. */
public class WriteBatch {
    private final List<FirestoreStore.Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch() {
    }

    static Map<String, Object> pairs(String field, Object value, Object[] more) {
        if (more.length % 2 != 0) throw new IllegalArgumentException("Missing value in call to update(): field and value arguments must come in pairs");
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        for (int i = 0; i < more.length; i += 2) {
            if (!(more[i] instanceof String)) throw new IllegalArgumentException("Excepted field name at argument position " + (i + 3) + " but got " + more[i]);
            fields.put((String) more[i], more[i + 1]);
        }
        return fields;
    }

    private WriteBatch add(DocumentReference ref, FirestoreStore.WriteKind kind, Map<String, Object> data) {
        if (committed) throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        writes.add(new FirestoreStore.Write(ref.getPath(), kind, data));
        return this;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        return add(ref, FirestoreStore.WriteKind.SET, Values.asFieldMap(data));
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        // Null options give a plain set here and any other options a whole merge, mergeFields
        // included; Firestore throws on null options and merges only the fields mergeFields names.
        return add(ref, options == null ? FirestoreStore.WriteKind.SET : FirestoreStore.WriteKind.MERGE, Values.asFieldMap(data));
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> fields) {
        return add(ref, FirestoreStore.WriteKind.UPDATE, Values.asFieldMap(fields));
    }

    public WriteBatch update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return update(ref, pairs(field, value, moreFieldsAndValues));
    }

    public WriteBatch delete(DocumentReference ref) {
        return add(ref, FirestoreStore.WriteKind.DELETE, null);
    }

    public Task<Void> commit() {
        if (committed) throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        committed = true;
        try {
            FirestoreStore.commit(writes, null);
            // Returned already complete; Firestore's commit task completes only after the server
            // accepts the writes.
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }
}
