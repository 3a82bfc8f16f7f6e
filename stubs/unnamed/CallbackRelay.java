// Replaces firebase-auth's adapter of a secure-token call's outcome to a token callback (Firebase is not served):
// the refreshed token, or the error text.
package unnamed;

import com.google.firebase.auth.internal.TokenResponse;

public final class CallbackRelay implements AuthResultCallback {
    public final int kind;
    public final Object owner;
    public final TokenCallback callback;

    public CallbackRelay(int kind, Object owner, TokenCallback callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(AuthResponse response) {
        callback.onSuccess((TokenResponse) response);
    }

    @Override
    public void zza(String error) {
        callback.onFailure(error);
    }
}
