// Replaces com.google.firebase.firestore.model.TargetIndexMatcher of Cloud Firestore (not served here;
// GUIDE decision 5): only the order of its inequality filters, by field path.
package com.google.firebase.firestore.model;

import com.google.firebase.firestore.core.FieldFilter;

public final class TargetIndexMatcher {
    private TargetIndexMatcher() {
    }

    public static int a(FieldFilter left, FieldFilter right) {
        return DocumentKey.comparePaths(left.getField(), right.getField());
    }
}
