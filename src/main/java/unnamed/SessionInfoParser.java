/*
 * Parses a JSON string, stores the normalized sessionInfo value in sessionId and returns itself;
 * malformed JSON or a null input is rethrown through ParseErrors.create together with the raw
 * input.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfoParser implements SessionParser {

    public String sessionId;

    @Override
    public final SessionParser parse(String jsonString) throws SessionParseException {
        JSONObject json;
        try {
            json = new JSONObject(jsonString);
            // A missing sessionInfo key passes null to normalize.
            sessionId = SessionInfoUtils.normalize(json.optString("sessionInfo", null));
            return this;

        } catch (JSONException | NullPointerException e) {
            throw ParseErrors.create(
                    e,
                    "pi4",
                    jsonString);
        }
    }
}
