// Replaces firebase-auth's emailLinkSignin response (Firebase is not served): the new id token, refresh token and lifetime
// when the server issues them.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmailLinkSignInResponse implements ParseResult {
    public String idToken;
    public String refreshToken;
    public long expiresIn;

    @Override
    public ParseResult parse(String input) {
        try {
            JSONObject object = new JSONObject(input);
            idToken = Sanitizer.sanitize(object.optString("idToken", null));
            refreshToken = Sanitizer.sanitize(object.optString("refreshToken", null));
            expiresIn = object.optLong("expiresIn", 0L);
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "EmailLinkSignInResponse", input);
        }
    }
}
