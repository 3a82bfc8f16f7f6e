/*
 * Parses a JSON string and keeps the sessionInfo text from its nested phoneSessionInfo object. An
 * empty value is stored as null. A JSONException or NullPointerException is rethrown through
 * ExceptionFactory together with the input string.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneSessionInfoParser extends ParsedResult {
    public String sessionInfo;

    @Override
    public final ParsedResult parseSessionInfo(String str) throws ParseException {
        try {
            JSONObject phoneSessionInfo = new JSONObject(str).optJSONObject("phoneSessionInfo");
            if (phoneSessionInfo == null) {
                // Returns without touching sessionInfo, so a value from an earlier parse is kept.
                return this;
            }
            String value = phoneSessionInfo.optString("sessionInfo");
            this.sessionInfo = StringUtils.isEmpty(value) ? null : value;
            return this;
        } catch (JSONException | NullPointerException e) {
            throw ExceptionFactory.create(e, "xi4", str);
        }
    }

    @Override
    public final String getSessionInfo() {
        return this.sessionInfo;
    }

    @Override
    public final ParseResult parseFrom(final String jsonString) throws ParseException {
        parseSessionInfo(jsonString);
        return this;
    }
}
