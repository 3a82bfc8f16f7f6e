// Replaces Firebase Auth's zzc (com.google.firebase:firebase-auth, not served here; GUIDE decision 5): the
// OAuth credential that an IdP assertion response hands back (its provider, id token and access token),
// kept with a failure that needs the user to link it.
package com.google.firebase.auth;

public class zzc {
    public final String providerId;
    public final String idToken;
    public final String accessToken;

    public zzc(String providerId, String idToken, String accessToken) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
