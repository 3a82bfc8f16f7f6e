// Replaces firebase-auth's recaptchaConfig response (Firebase is not served): the reCAPTCHA key.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecaptchaConfigResult implements ParseResult {
    public String recaptchaKey;

    @Override
    public ParseResult parse(String input) {
        try {
            recaptchaKey = Sanitizer.sanitize(new JSONObject(input).optString("recaptchaKey", null));
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "RecaptchaConfigResult", input);
        }
    }
}
