// Replaces com.google.firebase.firestore.core.FieldFilter of Cloud Firestore (not served here; GUIDE
// decision 5): a query filter on one field path (the replacement's Query filters itself; this is the
// filter as TargetIndexMatcher orders it).
package com.google.firebase.firestore.core;

public final class FieldFilter {
    private final String field;

    public FieldFilter(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
