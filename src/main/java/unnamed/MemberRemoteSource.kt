/*
 * Sends one find_member request with the three search values and maps the answer's member object
 * to UnitMember. Any field the answer leaves out becomes an empty string.
 */
package unnamed

import org.json.JSONObject

/**
 * The unit registry on the licence server ([LicenseClient.serverUrl], a setting that points at this
 * machine): finds a member by name, detail and unit key. No answer or a refusal finds nobody.
 */
class MemberRemoteSource {

    fun findMember(name: String, detail: String, unitKey: String): UnitMember? {
        return try {
            val response = ApiClient.postJson(
                LicenseClient.api,
                "find_member",
                JSONObject().put("name", name).put("detail", detail).put("unitKey", unitKey)
            )
            val member = response.optJSONObject("member")
            // An answer without ok set to true, or without a member object, finds nobody. A member
            // missing unitKey keeps the key that was asked for.
            if (!response.optBoolean("ok", false) || member == null) {
                null
            } else {
                UnitMember(
                    remoteId = member.optString("id", ""),
                    unitKey = member.optString("unitKey", unitKey),
                    name = member.optString("name", ""),
                    callSign = member.optString("callSign", ""),
                    position = member.optString("position", ""),
                    deviceId = member.optString("deviceId", ""),
                    role = member.optString("role", "")
                )
            }
        } catch (e: Exception) {
            // Any exception from the request or the parsing also yields null, so callers cannot
            // tell a failure from "no match".
            null
        }
    }
}
