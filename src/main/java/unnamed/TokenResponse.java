/*
 * Parses a JSON token reply into this object's fields and returns itself: idToken and refreshToken
 * go through Sanitizer, expiresIn defaults to 0 and isNewUser to false. JSON or null-pointer
 * failures are rethrown through ExceptionFactory together with the input.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse implements ParseResult {
    public String idToken;
    public String refreshToken;
    public long expiresIn = 0;
    public boolean newUser = false;

    @Override // unnamed.ParseResult
    public final ParseResult parse(String input) throws ParseException {
        try {
            JSONObject jSONObject = new JSONObject(input);
            // optString with a null fallback yields null when the key is absent.
            this.idToken = Sanitizer.sanitize(jSONObject.optString("idToken", null));
            this.refreshToken = Sanitizer.sanitize(jSONObject.optString("refreshToken", null));
            this.expiresIn = jSONObject.optLong("expiresIn", 0L);
            this.newUser = jSONObject.optBoolean("isNewUser", false);
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ExceptionFactory.create(e, "ej4", input);
        }
    }
}
