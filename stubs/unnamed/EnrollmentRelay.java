// Replaces firebase-auth's adapter of an MFA enrollment call's outcome to its listener (Firebase is not served):
// like ResponseRelay, keeping the request it answers.
package unnamed;

import com.google.firebase.auth.internal.zzaq;

public final class EnrollmentRelay implements AuthResultCallback {
    public final Object owner;
    public final MfaEnrollmentRequest request;
    public final com.google.firebase.auth.internal.AuthResultCallback listener;
    public final int kind;

    public EnrollmentRelay(Object owner, MfaEnrollmentRequest request, com.google.firebase.auth.internal.AuthResultCallback listener, int kind) {
        this.owner = owner;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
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
