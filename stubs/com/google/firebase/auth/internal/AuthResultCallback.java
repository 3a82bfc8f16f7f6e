// Alias of unnamed.AuthResultListener (firebase-auth's listener of an auth operation, FirebaseAuthRequests.kt;
// GUIDE decision 1) under the name SharedHolder imports (its package's AuthResultCallback is the REST call's
// callback, GUIDE decision 2), with the failure SharedHolder reports: an assertion that needs confirmation.
package com.google.firebase.auth.internal;

import unnamed.AuthResultListener;
import unnamed.CompositeHolder;

public interface AuthResultCallback extends AuthResultListener {
    void onFailure(CompositeHolder failure);
}
