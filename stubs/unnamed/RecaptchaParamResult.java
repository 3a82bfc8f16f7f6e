// Replaces firebase-auth's getRecaptchaParam response (Firebase is not served): the reCAPTCHA site key.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecaptchaParamResult implements ParseResult {
    public String recaptchaSiteKey;

    @Override
    public ParseResult parse(String input) {
        try {
            recaptchaSiteKey = Sanitizer.sanitize(new JSONObject(input).optString("recaptchaSiteKey", null));
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "RecaptchaParamResult", input);
        }
    }
}
