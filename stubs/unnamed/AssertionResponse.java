// Replaces firebase-auth's verifyAssertion response (Firebase is not served): the outcome of an IdP sign-in:
// whether the account needs confirmation or an error, the user's tokens, provider and raw user info, and the
// IdP's OAuth tokens as a credential.
package unnamed;

import com.google.firebase.auth.zzc;

import org.json.JSONException;
import org.json.JSONObject;

public final class AssertionResponse implements ParseResult {
    public boolean needConfirmation;
    public String errorMessage;
    public String email;
    public String tenantId;
    public String idToken;
    public String refreshToken;
    public long expiresIn;
    public String providerId;
    public String rawUserInfo;
    public boolean isNewUser;
    public String oauthIdToken;
    public String oauthAccessToken;

    @Override
    public ParseResult parse(String input) {
        try {
            JSONObject object = new JSONObject(input);
            needConfirmation = object.optBoolean("needConfirmation", false);
            errorMessage = Sanitizer.sanitize(object.optString("errorMessage", null));
            email = Sanitizer.sanitize(object.optString("email", null));
            tenantId = Sanitizer.sanitize(object.optString("tenantId", null));
            idToken = Sanitizer.sanitize(object.optString("idToken", null));
            refreshToken = Sanitizer.sanitize(object.optString("refreshToken", null));
            expiresIn = object.optLong("expiresIn", 0L);
            providerId = Sanitizer.sanitize(object.optString("providerId", null));
            rawUserInfo = Sanitizer.sanitize(object.optString("rawUserInfo", null));
            isNewUser = object.optBoolean("isNewUser", false);
            oauthIdToken = Sanitizer.sanitize(object.optString("oauthIdToken", null));
            oauthAccessToken = Sanitizer.sanitize(object.optString("oauthAccessToken", null));
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "AssertionResponse", input);
        }
    }

    public zzc toCredential() {
        return new zzc(providerId, oauthIdToken, oauthAccessToken);
    }
}
