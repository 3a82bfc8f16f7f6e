package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the fighters registry on the licence server: checks that a fighter (personal id and
 * password) belongs to a unit key on this device. It calls the same server address as
 * [LicenseClient] ([LicenseClient.serverUrl], a setting that points at this machine); a refusal
 * or no answer is a [LicenseFailure], so nothing is granted without the server.
 */
class LicenseApi {

    fun connectFighter(unitKey: String, personalId: String, password: String, deviceId: String): LicenseResult {
        if (unitKey.isBlank()) return LicenseFailure("Введите ключ подразделения.")
        return try {
            val response = post(
                "fighter_connect",
                JSONObject().put("unitKey", unitKey.trim()).put("personalId", personalId)
                    .put("password", password).put("deviceId", deviceId)
            )
            if (response.optBoolean("ok", false)) {
                LicenseResult(true, response.optString("message", ""))
            } else {
                val message = response.optString("message", "")
                LicenseFailure(if (message.isNotBlank()) message else "Сервер не подтвердил подключение к подразделению.")
            }
        } catch (e: Exception) {
            LicenseFailure(LicenseClient.UNREACHABLE)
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
