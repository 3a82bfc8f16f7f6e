// A marker object under a merged name (GUIDE decision 2): as CollectionsUtils.NULL_MARKER, kotlinx.coroutines'
// flow NULL surrogate (the served Symbol is final), the value that stands for null in a state flow's
// compare-and-set (ValueHolder4). It also holds HelperUtils's error response (parse, message).
package unnamed;

public class ErrorResponse {
    @Override
    public String toString() {
        // kotlinx.coroutines' Symbol prints in angle brackets, as <NULL>; this omits them.
        return "NULL";
    }

    /** HelperUtils's error response: the message of a Google REST error body ({"error": {"message": ...}}). */
    public String message;

    public void parse(String json) throws org.json.JSONException {
        org.json.JSONObject error = new org.json.JSONObject(json).optJSONObject("error");
        message = error == null ? null : error.optString("message", null);
    }
}
