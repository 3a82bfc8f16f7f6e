// Replaces com.google.firebase.FirebaseException (firebase-common, not served here): the base of
// the Firestore and Auth stand-ins' failures (GUIDE decision 5).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
