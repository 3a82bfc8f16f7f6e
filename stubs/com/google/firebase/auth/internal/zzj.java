// Replaces firebase-auth's internal zzj (Firebase is not served; GUIDE decision 5): the listener told
// that a call gave a user a new secure token (FirebaseAuth keeps the user with it).
package com.google.firebase.auth.internal;

public interface zzj {
    void zza(TokenResponse token, zzad user);
}
