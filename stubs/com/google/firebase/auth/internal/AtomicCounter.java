// Replaces firebase-auth's callbacks of one API call (its internal zzadp; Firebase is not served; GUIDE
// decision 5) under the name AuthTask gives them: the request they report to. AuthTask imports it,
// since the app's own unnamed.AtomicCounter holds the name with a value of another type (GUIDE decision 2).
package com.google.firebase.auth.internal;

import unnamed.AuthRequest;

public final class AtomicCounter {
    public final AuthRequest value;

    public AtomicCounter(AuthRequest value) {
        this.value = value;
    }
}
