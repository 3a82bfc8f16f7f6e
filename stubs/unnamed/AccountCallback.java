// Replaces firebase-auth's callback of an account update or lookup (Firebase is not served): a setAccountInfo reply
// that issues a new id token replaces the token; the token goes to the token callback and the reply to the
// listener; an error text goes through zzaq as a Status.
package unnamed;

import com.google.firebase.auth.internal.TokenResponse;
import com.google.firebase.auth.internal.UserProfile;
import com.google.firebase.auth.internal.zzaq;

public final class AccountCallback implements AuthResultCallback {
    public final AccountUpdateRequest request;
    public final Object owner;
    public final com.google.firebase.auth.internal.AuthResultCallback resultCallback;
    public final TokenCallback tokenCallback;
    public final UserProfile profile;
    public final TokenResponse token;

    public AccountCallback(AccountUpdateRequest request, Object owner, com.google.firebase.auth.internal.AuthResultCallback resultCallback, TokenCallback tokenCallback, UserProfile profile, TokenResponse token) {
        this.request = request;
        this.owner = owner;
        this.resultCallback = resultCallback;
        this.tokenCallback = tokenCallback;
        this.profile = profile;
        this.token = token;
    }

    public AccountCallback(AccountUpdateRequest request, Object owner, com.google.firebase.auth.internal.AuthResultCallback resultCallback, TokenCallback tokenCallback, TokenResponse token) {
        this(request, owner, resultCallback, tokenCallback, null, token);
    }

    @Override
    public void onSuccess(AuthResponse response) {
        TokenResponse current = token;
        if (response instanceof SetAccountInfoResponse && ((SetAccountInfoResponse) response).idToken != null) {
            SetAccountInfoResponse reply = (SetAccountInfoResponse) response;
            current = new TokenResponse(reply.refreshToken, reply.idToken, reply.expiresIn, "Bearer");
        }
        tokenCallback.onSuccess(current);
        resultCallback.onResponse(response);
    }

    @Override
    public void zza(String error) {
        resultCallback.zza(zzaq.zza(error));
    }
}
