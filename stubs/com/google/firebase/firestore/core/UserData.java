// Replaces com.google.firebase.firestore.core.UserData of Cloud Firestore (not served here; GUIDE
// decision 5): only ParseContext's error for invalid user data, naming the field where it was found.
package com.google.firebase.firestore.core;

public final class UserData {
    private UserData() {
    }

    public static final class ParseContext {
        /** The dotted path of the field being parsed; null or empty at the top of the data. */
        private final String path;

        public ParseContext(String path) {
            this.path = path;
        }

        public RuntimeException createError(String reason) {
            String where = path == null || path.isEmpty() ? "" : " (found in field " + path + ")";
            return new IllegalArgumentException("Invalid data. " + reason + where);
        }
    }
}
