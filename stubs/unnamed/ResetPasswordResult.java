// Replaces firebase-auth's resetPassword response (Firebase is not served): the account's email and the
// kind of out-of-band request that was answered.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResetPasswordResult implements ParseResult {
    public String email;
    public String requestType;

    @Override
    public ParseResult parse(String input) {
        try {
            JSONObject object = new JSONObject(input);
            email = Sanitizer.sanitize(object.optString("email", null));
            requestType = Sanitizer.sanitize(object.optString("requestType", null));
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "ResetPasswordResult", input);
        }
    }
}
