// Replaces Firebase Auth (com.google.firebase:firebase-auth, not served here) with a plain sign-in
// stand-in (GUIDE decision 5): anonymous sign-in gives a random uid that lasts until signOut().
package com.google.firebase.auth;

/** The outcome of a sign-in: the signed-in user. */
public interface AuthResult {
    FirebaseUser getUser();
}
