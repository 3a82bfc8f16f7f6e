// Replaces firebase-auth's mfaEnrollment:start response (Firebase is not served): the phone session id of the
// enrollment.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class MfaEnrollmentResponse implements ParseResult {
    public String sessionInfo;

    @Override
    public ParseResult parse(String input) {
        try {
            JSONObject info = new JSONObject(input).optJSONObject("phoneSessionInfo");
            sessionInfo = info == null ? null : Sanitizer.sanitize(info.optString("sessionInfo", null));
            return this;
        } catch (JSONException e) {
            throw ExceptionFactory.create(e, "MfaEnrollmentResponse", input);
        }
    }
}
