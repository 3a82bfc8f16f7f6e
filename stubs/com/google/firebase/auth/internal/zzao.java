// Replaces firebase-auth's internal multi-factor session zzao (Firebase is not served; GUIDE decision 5):
// the id token of the user enrolling a second factor (zzb).
package com.google.firebase.auth.internal;

public final class zzao {
    private final String idToken;

    public zzao(String idToken) {
        this.idToken = idToken;
    }

    public String zzb() {
        return idToken;
    }
}
