// Replaces firebase-auth's callback of a call that signs a user in (custom-token sign-in, linking an
// email credential, a profile update; Firebase is not served): the reply's tokens become the user's
// secure token, then the account is read with getAccountInfo, and both go to the call's listener.
package unnamed;

import com.google.firebase.auth.internal.TokenResponse;
import com.google.firebase.auth.internal.UserProfile;
import com.google.firebase.auth.internal.zzaq;

public final class CustomTokenCallback implements AuthResultCallback {
    /** The holder of the REST client (a SharedHolder). */
    public final ValueProvider holder;
    public final CallbackContext context;
    public final int kind;

    public CustomTokenCallback(ValueProvider holder, CallbackContext context, int kind) {
        this.holder = holder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(AuthResponse response) {
        TokenResponse token;
        if (response instanceof unnamed.TokenResponse) {
            unnamed.TokenResponse signIn = (unnamed.TokenResponse) response;
            token = new TokenResponse(signIn.refreshToken, signIn.idToken, signIn.expiresIn, "Bearer");
        } else {
            SetAccountInfoResponse update = (SetAccountInfoResponse) response;
            token = new TokenResponse(update.refreshToken, update.idToken, update.expiresIn, "Bearer");
        }
        context.onResponse(token);
        ApiClient client = (ApiClient) holder.get();
        ServerConfig endpoint = client.serverConfig;
        AuthApi.sendRequest(endpoint.buildUrl("/getAccountInfo", client.apiKey), new IdTokenRequest(token.accessToken, 7),
                new ApiResponseCallback(holder, context, kind), new UserProfile(), (ResponseHandler) endpoint.handler);
    }

    @Override
    public void zza(String error) {
        context.zza(zzaq.zza(error));
    }
}
