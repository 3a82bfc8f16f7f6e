// Replaces firebase-auth's internal zzx, AuthResultImpl (Firebase is not served; GUIDE decision 5): the
// outcome of a sign-in or link, its user.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class zzx implements AuthResult {
    private final zzad user;

    public zzx(zzad user) {
        this.user = user;
    }

    @Override
    public FirebaseUser getUser() {
        return user;
    }
}
