/*
 * Contract for types that render themselves as a JSON string and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;

public interface JsonSerializable {
    String toJson() throws JSONException;
}
