// Replaces com.google.firebase.firestore.auth.User (Firestore is not served; GUIDE decision 5): the
// signed-in user a Firestore client acts for (a null uid is the unauthenticated user).
package com.google.firebase.firestore.auth;

public final class User {
    public static final User UNAUTHENTICATED = new User(null);

    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }
}
