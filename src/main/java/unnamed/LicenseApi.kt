package unnamed

import org.json.JSONObject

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
            val response = LicenseClient.post(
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
}
