package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * The unit registry on the licence server ([LicenseClient.serverUrl], a setting that points at this
 * machine): finds a member by name, detail and unit key. No answer or a refusal finds nobody.
 */
class MemberRemoteSource {

    fun findMember(name: String, detail: String, unitKey: String): UnitMember? {
        return try {
            val response = post(
                "find_member",
                JSONObject().put("name", name).put("detail", detail).put("unitKey", unitKey)
            )
            val member = response.optJSONObject("member")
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
            null
        }
    }

    private fun post(action: String, body: JSONObject): JSONObject {
        val connection = URL(LicenseClient.serverUrl.trimEnd('/') + "/" + action).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 12000
            connection.readTimeout = 12000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            return if (text.isBlank()) JSONObject() else JSONObject(text)
        } finally {
            connection.disconnect()
        }
    }
}
