// Replaces firebase-auth's adapter of a REST call's outcome to an operation's listener (Firebase is not served;
// ApiCallbackAdapter in FirebaseAuthRequests.kt is the same, a final Kotlin class with another argument order):
// the response goes to the listener, an error text through zzaq as a Status.
package unnamed;

import com.google.firebase.auth.internal.zzaq;

public class ResponseRelay implements AuthResultCallback {
    public final Object owner;
    public final com.google.firebase.auth.internal.AuthResultCallback listener;
    public final int kind;
    public final boolean flag;

    public ResponseRelay(Object owner, com.google.firebase.auth.internal.AuthResultCallback listener, int kind, boolean flag) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void onSuccess(AuthResponse response) {
        listener.onResponse(response);
    }

    @Override
    public void zza(String error) {
        listener.zza(zzaq.zza(error));
    }
}
