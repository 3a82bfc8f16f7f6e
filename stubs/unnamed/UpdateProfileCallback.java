// Replaces firebase-auth's callback of updateProfile's token (Firebase is not served): with the user's
// current token it posts setAccountInfo with the new display name and photo URL; the reply goes on as a
// sign-in reply (CustomTokenCallback).
package unnamed;

import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.TokenResponse;
import com.google.firebase.auth.internal.zzaq;

public final class UpdateProfileCallback implements TokenCallback {
    /** The setAccountInfo body of a profile change. */
    public static final class ProfileUpdateRequest extends AccountUpdateRequest {
        public final String idToken;
        public final String displayName;
        public final String photoUrl;

        ProfileUpdateRequest(String idToken, UserProfileChangeRequest change) {
            this.idToken = idToken;
            this.displayName = change.getDisplayName();
            this.photoUrl = change.getPhotoUrl();
        }
    }

    /** The holder of the REST client (a SharedHolder). */
    public final ValueProvider holder;
    public final UserProfileChangeRequest request;
    public final CallbackContext context;

    public UpdateProfileCallback(ValueProvider holder, UserProfileChangeRequest request, CallbackContext context) {
        this.holder = holder;
        this.request = request;
        this.context = context;
    }

    @Override
    public void onSuccess(TokenResponse token) {
        ApiClient client = (ApiClient) holder.get();
        ServerConfig endpoint = client.serverConfig;
        AuthApi.sendRequest(endpoint.buildUrl("/setAccountInfo", client.apiKey), new ProfileUpdateRequest(token.accessToken, request),
                new CustomTokenCallback(holder, context, 8), new SetAccountInfoResponse(), (ResponseHandler) endpoint.handler);
    }

    @Override
    public void onFailure(String error) {
        context.zza(zzaq.zza(error));
    }
}
