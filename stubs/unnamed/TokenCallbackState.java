// Replaces firebase-auth's state of a sign-in's account lookup (Firebase is not served): the signed-in token, how
// the user signed in, and where the outcome goes: the token to the token callback and the user to the listener,
// an error text through zzaq as a Status.
package unnamed;

import com.google.firebase.auth.internal.TokenResponse;
import com.google.firebase.auth.internal.zzaq;
import com.google.firebase.auth.zzc;

public final class TokenCallbackState implements AuthResultCallback {
    public TokenCallback tokenCallback;
    public String rawUserInfo;
    public String providerId;
    public Boolean isNewUser;
    public zzc credential;
    public com.google.firebase.auth.internal.AuthResultCallback resultCallback;
    public TokenResponse token;

    @Override
    public void onSuccess(AuthResponse response) {
        tokenCallback.onSuccess(token);
        resultCallback.onResponse(response);
    }

    @Override
    public void zza(String error) {
        resultCallback.zza(zzaq.zza(error));
    }
}
