/*
 * Client of the licence server's JSON actions: each public method posts one action through
 * ApiClient.postJson with the shared companion api and turns the reply into a small result class.
 * Each method reads ok from the reply and treats a missing ok as false. It prefers the server's
 * message when that is not blank and falls back to a fixed text otherwise. Every exception is
 * caught and reported as UNREACHABLE or as null, so callers get a failed result instead of an
 * exception.
 */
package unnamed

import com.example.data.model.InventoryItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * Client of the licence server: verifies an access code, fetches the catalogue with the token it
 * gives, and checks a licence key for a device. The server's address is the setting
 * [serverUrl] (system property "kapterka.license.server"), which points at this machine; every
 * request is posted through [ApiClient.postJson]. When no server answers there, every call fails
 * and nothing is granted.
 */
class LicenseClient(@JvmField val kind: Int) {

    /**
     * token holds the session token from verifyCode. It is empty whenever isSuccess is false.
     */
    class RedeemResult(val isSuccess: Boolean, val token: String, val message: String)

    /**
     * entries is empty whenever isSuccess is false, so a caller never sees a partial catalogue
     * with a failure.
     */
    class CatalogResult(val isSuccess: Boolean, val entries: List<InventoryItem>, val message: String)

    /**
     * message holds the server's text on success, or the refusal or unreachable text on failure.
     */
    class RegisterResult(val success: Boolean, val message: String)

    /** The admin account of a session: [data] is the account's id. */
    class AccountResult(val success: Boolean, val data: String?, val message: String)

    /** The unit's fighters registry as the admin sees it. */
    class RosterResult(val success: Boolean, val items: List<UnitMember>, val message: String)

    /**
     * expiresAt is in milliseconds, compared with System.currentTimeMillis. It is 0 and licenseKey
     * is empty on every failure.
     */
    class LicenseCheckResult(val isSuccess: Boolean, val expiresAt: Long, val message: String, val licenseKey: String = "") {
        /** isSuccess under the name activateLicense reads. */
        val isValid: Boolean get() = isSuccess

        /** isSuccess under the name the restore by email reads. */
        val success: Boolean get() = isSuccess
    }

    fun verifyCode(code: String): RedeemResult {
        // A blank code fails without a request. A non-blank one is trimmed before sending, so "
        // 1234 " is sent as "1234".
        if (code.isBlank()) return RedeemResult(false, "", "Введите код доступа.")
        return try {
            val response = ApiClient.postJson(api, "verify_code", JSONObject().put("code", code.trim()))
            // ok alone is not enough: a reply with ok true but a missing or blank token is treated
            // as a refusal.
            if (response.optBoolean("ok", false) && response.optString("token", "").isNotBlank()) {
                // getString is safe to call here because the check above has already seen a
                // non-blank token.
                RedeemResult(true, response.getString("token"), "")
            } else {
                RedeemResult(false, "", errorMessage(response, "Код доступа отклонён сервером."))
            }
        } catch (e: Exception) {
            RedeemResult(false, "", UNREACHABLE)
        }
    }

    /**
     * Unlike fetchAccount, a blank token is not checked here and is still sent.
     */
    fun fetchCatalog(token: String): CatalogResult {
        return try {
            val response = ApiClient.postJson(api, "catalog", JSONObject().put("token", token))
            // A refusal returns at once with no entries.
            if (!response.optBoolean("ok", false)) {
                return CatalogResult(false, emptyList(), errorMessage(response, "Сервер не выдал каталог."))
            }
            // A missing items array reads as empty, which gives a successful result with no
            // entries.
            val array = response.optJSONArray("items") ?: JSONArray()
            val entries = ArrayList<InventoryItem>()
            for (i in 0 until array.length()) {
                // getJSONObject throws on an element that is not an object. The catch then turns
                // the whole fetch into UNREACHABLE and drops the entries already read.
                val obj = array.getJSONObject(i)
                // Missing fields default to empty text, except unit, which defaults to "шт.", and
                // isCustom, which defaults to false.
                entries.add(
                    InventoryItem(
                        id = obj.optString("id", ""),
                        name = obj.optString("name", ""),
                        serviceCategory = obj.optString("serviceCategory", ""),
                        subType = obj.optString("subType", ""),
                        unit = obj.optString("unit", "шт."),
                        categoryClass = obj.optString("categoryClass", ""),
                        standardCode = obj.optString("standardCode", ""),
                        isCustom = obj.optBoolean("isCustom", false)
                    )
                )
            }
            CatalogResult(true, entries, "")
        } catch (e: Exception) {
            CatalogResult(false, emptyList(), UNREACHABLE)
        }
    }

    /**
     * Asks the server whether [licenseKey] is valid for this device; only a positive answer with an
     * expiry in the future counts.
     */
    fun checkLicense(licenseKey: String, deviceId: String): LicenseCheckResult {
        return try {
            val response = ApiClient.postJson(
                api, "check_license",
                JSONObject().put("licenseKey", licenseKey).put("deviceId", deviceId)
            )
            // A missing expiresAt reads as 0, which is not later than the current time, so the
            // check fails.
            val expiresAt = response.optLong("expiresAt", 0L)
            // For example, ok true with an expiry one hour ahead succeeds, while ok true with an
            // expiry one second in the past fails with the server's message or the fallback.
            if (response.optBoolean("ok", false) && expiresAt > System.currentTimeMillis()) {
                // The key returned is the one that was sent, not one from the reply.
                LicenseCheckResult(true, expiresAt, "", licenseKey)
            } else {
                LicenseCheckResult(false, 0L, errorMessage(response, "Лицензия не подтверждена сервером."))
            }
        } catch (e: Exception) {
            LicenseCheckResult(false, 0L, UNREACHABLE)
        }
    }

    /**
     * Asks the server for the licence paid with [email] and bound to this device; only a positive
     * answer with a key and an expiry in the future counts.
     */
    fun restoreLicense(email: String, deviceId: String): LicenseCheckResult {
        return try {
            val response = ApiClient.postJson(
                api, "restore_license",
                JSONObject().put("email", email).put("deviceId", deviceId)
            )
            // Unlike checkLicense, the key comes from the reply, so a reply without licenseKey
            // fails even when ok and the expiry are fine.
            val licenseKey = response.optString("licenseKey", "")
            val expiresAt = response.optLong("expiresAt", 0L)
            if (response.optBoolean("ok", false) && licenseKey.isNotBlank() && expiresAt > System.currentTimeMillis()) {
                LicenseCheckResult(true, expiresAt, "", licenseKey)
            } else {
                LicenseCheckResult(false, 0L, errorMessage(response, "Лицензия для этого Email не найдена сервером."))
            }
        } catch (e: Exception) {
            LicenseCheckResult(false, 0L, UNREACHABLE)
        }
    }

    /** Registers a user (phone, full name) under a unit key in the server's registry. */
    fun register(userId: String, fullName: String, unitKey: String, deviceId: String): RegisterResult {
        return try {
            val response = ApiClient.postJson(
                api, "register",
                JSONObject().put("userId", userId).put("fullName", fullName)
                    .put("unitKey", unitKey).put("deviceId", deviceId)
            )
            // On success the server's message, possibly empty, is passed through. On refusal the
            // fallback is used only when the message is blank.
            if (response.optBoolean("ok", false)) {
                RegisterResult(true, response.optString("message", ""))
            } else {
                RegisterResult(false, errorMessage(response, "Сервер отклонил регистрацию."))
            }
        } catch (e: Exception) {
            RegisterResult(false, UNREACHABLE)
        }
    }

    /** The admin account of the session [token] (CloudSyncCoroutine case 7). */
    fun fetchAccount(token: String): AccountResult {
        // A blank token fails without a request and returns the no-session text.
        if (token.isBlank()) return AccountResult(false, null, ADMIN_NO_SESSION)
        return try {
            val response = ApiClient.postJson(api, "admin_account", JSONObject().put("token", token))
            if (response.optBoolean("ok", false)) {
                // A missing accountId gives empty data on success. data is null only on failure.
                AccountResult(true, response.optString("accountId", ""), "")
            } else {
                AccountResult(false, null, errorMessage(response, ADMIN_REFUSED))
            }
        } catch (e: Exception) {
            AccountResult(false, null, UNREACHABLE)
        }
    }

    /** The fighters registry of the session [token] (CloudSyncCoroutine case 8). */
    fun fetchRoster(token: String): RosterResult {
        if (token.isBlank()) return RosterResult(false, emptyList(), ADMIN_NO_SESSION)
        return try {
            val response = ApiClient.postJson(api, "admin_roster", JSONObject().put("token", token))
            if (!response.optBoolean("ok", false)) {
                return RosterResult(false, emptyList(), errorMessage(response, ADMIN_REFUSED))
            }
            // A missing fighters array gives a successful result with no members.
            val array = response.optJSONArray("fighters") ?: JSONArray()
            val items = ArrayList<UnitMember>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                items.add(
                    UnitMember(
                        remoteId = obj.optString("id", ""),
                        unitKey = obj.optString("unitKey", ""),
                        name = obj.optString("fullName", ""),
                        callSign = obj.optString("callSign", ""),
                        position = obj.optString("position", ""),
                        deviceId = obj.optString("deviceId", ""),
                        licenseName = obj.optString("licenseName", ""),
                        isLicenseActive = obj.optBoolean("isLicenseActive", false),
                        licenseUntil = obj.optLong("licenseUntil", 0L),
                        role = obj.optString("role", "")
                    )
                )
            }
            RosterResult(true, items, "")
        } catch (e: Exception) {
            RosterResult(false, emptyList(), UNREACHABLE)
        }
    }

    /** The command centre's statistics of the session [token] (the admin session's fetches); null when refused. */
    fun fetchStats(token: String): CommandCenterStats? {
        // Every failure, whether a blank token, a refusal or an exception, returns null rather
        // than a result object.
        if (token.isBlank()) return null
        return try {
            val response = ApiClient.postJson(api, "admin_stats", JSONObject().put("token", token))
            if (!response.optBoolean("ok", false)) return null
            // Both arrays default to empty, and each missing counter reads as 0.
            val registrations = response.optJSONArray("registrations14d") ?: JSONArray()
            val online = response.optJSONArray("onlineList") ?: JSONArray()
            CommandCenterStats(
                response.optLong("generatedAt", 0L), response.optInt("devicesOnline", 0), response.optInt("unitsOnline", 0),
                response.optInt("devicesToday", 0), response.optInt("devicesWeek", 0), response.optInt("usersTotal", 0),
                response.optInt("usersOn36", 0), response.optInt("usersNewToday", 0), response.optInt("usersNewWeek", 0),
                response.optInt("unitsTotal", 0), response.optInt("licensesVerified", 0), response.optInt("licensesLegacy", 0),
                response.optInt("licensesExpiring7d", 0), response.optInt("paidThisMonth", 0), response.optInt("revenueMonthRub", 0),
                ArrayList((0 until registrations.length()).map { registrations.optInt(it, 0) }),
                (0 until online.length()).map { online.get(it) }
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Grants the fighter [fighterId] 30 days of PRO in the admin session [token] (the command
     * centre's «Выдать 30 дней»): the key and its expiry the server gives, or its refusal.
     */
    fun grantDays(token: String, fighterId: String): AdminActionResult =
        adminAction("admin_grant_days", JSONObject().put("token", token).put("fighterId", fighterId).put("days", 30))

    /** Removes the test user [fighterId] from the server's registry in the admin session [token]. */
    fun deleteUser(token: String, fighterId: String): AdminActionResult =
        adminAction("admin_delete_user", JSONObject().put("token", token).put("fighterId", fighterId))

    /** An admin operation: its refusal is the message ApiClient.errorMessage gives the server's error code. */
    private fun adminAction(action: String, body: JSONObject): AdminActionResult {
        // All admin actions share this path. On failure it uses ApiClient.errorMessage with the
        // reply rather than the local errorMessage helper.
        return try {
            val response = ApiClient.postJson(api, action, body)
            if (response.optBoolean("ok", false)) {
                // On success the reply's licenseKey and expiresAt are passed on, defaulting to
                // empty and 0. The last argument is 8 on success and 6 on every failure.
                AdminActionResult(true, response.optString("licenseKey", ""), response.optLong("expiresAt", 0L), "", 8)
            } else {
                AdminActionResult(false, "", 0L, ApiClient.errorMessage(api, response), 6)
            }
        } catch (e: Exception) {
            AdminActionResult(false, "", 0L, UNREACHABLE, 6)
        }
    }

    /**
     * Uses the reply's message when it is not blank. A missing, empty or space-only message gives
     * the fallback, so blank text never reaches the user.
     */
    private fun errorMessage(response: JSONObject, fallback: String): String {
        val message = response.optString("message", "")
        return if (message.isNotBlank()) message else fallback
    }

    /**
     * The companion holds the one ApiClient that every LicenseClient and LicenseApi posts through,
     * plus the fixed texts. serverUrl is read from the system property when the companion is first
     * used, with a default when the property is unset, and as a var it can be reassigned later.
     */
    companion object {
        /** The backend client through which every request is posted (ApiClient.postJson), of the view model's client's kind (22). */
        @JvmField
        val api = ApiClient(22)

        /**
         * Every caught exception in this client and in LicenseApi maps to this text.
         */
        const val UNREACHABLE = "Сервер лицензий недоступен. Проверьте связь и повторите."

        /** The admin calls without a session token (the server's ADMIN_SESSION_INVALID text). */
        const val ADMIN_NO_SESSION = "Служебная сессия истекла. Войдите заново."

        /**
         * This text is the fallback only for fetchAccount and fetchRoster, since adminAction
         * builds its own refusal text.
         */
        const val ADMIN_REFUSED = "Сервер отклонил административную операцию."

        /** The licence server's address: a setting that points at this machine. */
        @JvmStatic
        var serverUrl: String = System.getProperty("kapterka.license.server", "http://127.0.0.1:8787")
    }
}

/** The server's check of a licence key for this device, under the name activateLicense calls. */
fun verifyLicenseKeyCoroutine(api: LicenseClient, licenseKey: String, deviceId: String) =
    api.checkLicense(licenseKey, deviceId)

/**
 * The server's restore of the licence paid with [email] for [deviceId], as the block the restore
 * by email runs on the IO dispatcher; [completion] and [kind] are the decompiled lambda's
 * continuation and kind, unused here.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun VerifyLicenseKeyCoroutine(
    api: LicenseClient, email: String, deviceId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int
): suspend kotlinx.coroutines.CoroutineScope.() -> LicenseClient.LicenseCheckResult =
    { api.restoreLicense(email, deviceId) }

/**
 * Asks the licence server to send the Telegram notice of a paid activation (the client sends none
 * itself); a refusal or no answer changes nothing.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SendTelegramNotification(context: android.content.Context, email: String, licenseKey: String, userName: String, daysLeft: Int) {
    // The reply is not read, so even a refusal is ignored. Only a thrown exception is noticed.
    try {
        ApiClient.postJson(
            LicenseClient.api,
            "payment_notification",
            JSONObject().put("email", email).put("licenseKey", licenseKey).put("userName", userName).put("daysLeft", daysLeft)
        )
    } catch (e: Exception) {
        // The warning is logged and the exception swallowed, so a failed notice never reaches the
        // caller.
        android.util.Log.w("TelegramNotifier", "Payment notification not sent", e)
    }
}
