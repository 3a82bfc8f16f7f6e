// Replaces com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider of Cloud Firestore (not
// served here; GUIDE decision 5) over the Auth stand-in (com.google.firebase.auth.FirebaseAuth): the
// token it gives is the signed-in user's; the stand-in issues no ID tokens, so a user's token is its uid.
package com.google.firebase.firestore.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import unnamed.ValueProvider;

public final class FirebaseAuthCredentialsProvider {
    private FirebaseAuth auth;
    /** Counts the changes of auth provider; a token asked for before a change is asked for again. */
    private int tokenCounter;

    /** The lambda of getToken's continuation: the token task's result, unless the user changed since. */
    public static Object a(FirebaseAuthCredentialsProvider provider, int savedCounter, Task task) {
        synchronized (provider) {
            if (savedCounter != provider.tokenCounter) {
                return provider.currentToken();
            }
            if (task.isSuccessful()) {
                return Tasks.forResult(task.getResult());
            }
            return Tasks.forException(task.getException());
        }
    }

    /** The deferred handler: the Auth instance became available, so tokens come from its user now. */
    public static void b(FirebaseAuthCredentialsProvider provider, ValueProvider authProvider) {
        synchronized (provider) {
            provider.auth = (FirebaseAuth) authProvider.get();
            provider.tokenCounter++;
        }
    }

    private Task<String> currentToken() {
        FirebaseUser user = auth == null ? null : auth.getCurrentUser();
        return Tasks.forResult(user == null ? null : user.getUid());
    }
}
