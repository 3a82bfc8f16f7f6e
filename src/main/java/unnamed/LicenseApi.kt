/*
 * Sends fighter requests to the licence server through ApiClient.postJson with LicenseClient's
 * shared api. One request checks a fighter's connection to a unit and returns a LicenseResult; the
 * other writes a fighter record and returns whether it was accepted. Any exception during a
 * request becomes a failure value and is not thrown.
 */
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
        // A blank unit key fails before any request is made. The key is trimmed when sent, while
        // the personal id and password are sent as given.
        if (unitKey.isBlank()) return LicenseFailure("Введите ключ подразделения.")
        return try {
            val response = ApiClient.postJson(
                LicenseClient.api,
                "fighter_connect",
                JSONObject().put("unitKey", unitKey.trim()).put("personalId", personalId)
                    .put("password", password).put("deviceId", deviceId)
            )
            // Success needs ok to be true, and a missing ok counts as false.
            if (response.optBoolean("ok", false)) {
                LicenseResult(true, response.optString("message", ""))
            } else {
                val message = response.optString("message", "")
                LicenseFailure(if (message.isNotBlank()) message else "Сервер не подтвердил подключение к подразделению.")
            }
        } catch (e: Exception) {
            // Every exception, whether from the network or from JSON, maps to the same unreachable
            // text.
            LicenseFailure(LicenseClient.UNREACHABLE)
        }
    }

    /**
     * Writes the fighter's record ([id], [name], [code], [pointId], [extra]) into the server's registry;
     * true when the server accepted it, false on a refusal or no answer.
     */
    fun upsertFighter(id: String, name: String, code: String, pointId: String, extra: String): Boolean = try {
        ApiClient.postJson(
            LicenseClient.api,
            "fighter_upsert",
            JSONObject().put("id", id).put("name", name).put("code", code).put("pointId", pointId).put("extra", extra)
        ).optBoolean("ok", false)
    } catch (e: Exception) {
        false
    }
}

/** The fighters registry's manager and client under the names upsertFighterRecord (SyncCoroutine) takes (GUIDE decision 1). */
typealias FighterRegistryManager = FighterLicenseManager

typealias FighterRemote = LicenseApi

/**
 * Extension property that gives the manager's LicenseApi under the name remote, read through
 * apiClient's value.
 */
val FighterLicenseManager.remote: LicenseApi
    get() = apiClient.value
