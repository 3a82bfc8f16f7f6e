// Replaces Firebase Auth (com.google.firebase:firebase-auth, not served here) with a plain sign-in
// stand-in (GUIDE decision 5): anonymous sign-in gives a random uid that lasts until signOut().
package com.google.firebase.auth;

/** A signed-in user: its uid, and whether it came from anonymous sign-in. */
public class FirebaseUser {
    private final String uid;
    private final boolean anonymous;

    protected FirebaseUser(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public boolean isAnonymous() {
        return anonymous;
    }
}
