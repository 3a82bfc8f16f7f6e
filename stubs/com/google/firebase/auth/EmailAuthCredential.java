// Replaces Firebase Auth's EmailAuthCredential (com.google.firebase:firebase-auth, not served here;
// GUIDE decision 5): an email and password (or email link) credential.
package com.google.firebase.auth;

public class EmailAuthCredential {
    private final String email;
    private final String password;

    public EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getProvider() {
        return "password";
    }

    private String idToken;

    /** Binds the credential to the user it is linked to (the id token the link call carries). */
    public EmailAuthCredential zza(com.google.firebase.auth.internal.zzad user) {
        this.idToken = user.idToken();
        return this;
    }

    /** The id token of the user it is bound to, or null. */
    public String zzb() {
        return idToken;
    }
}
