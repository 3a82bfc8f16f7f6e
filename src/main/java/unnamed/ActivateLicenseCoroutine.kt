/*
 * Normalizes a user-entered license key and checks its prefix and length, then has the server
 * verify it for this device. On success it stores the returned key and expiry, and renews the
 * license for the remaining whole days. If the server does not confirm the key, a vault entry
 * holding the same key with an unexpired time is copied back into the active preferences instead.
 * Both success paths end with renew followed by refreshState.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.regex.Pattern

/**
 * Активация через сервер. Если сервер не подтвердил ключ, используется сохранённый
 * офлайн-кэш ранее активированной лицензии, пока не истёк её срок.
 */
suspend fun activateLicense(
    licenseManager: LicenseManager,
    rawKey: String,
    appTag: String
): LicenseResult {
    // Uppercases with the root locale and drops every character other than A-Z, digits and
    // hyphens, so " kapt-ab12 cd34" becomes "KAPT-AB12CD34".
    val raw = rawKey
        .uppercase(Locale.ROOT)
        .replace(Pattern.compile("[^A-Z0-9-]").toRegex(), "")

    // Only the length and prefix are checked locally.
    if (raw.length < 12 || (!raw.startsWith("KAPT-") && !raw.startsWith("KPT-"))) {
        return LicenseResult(false, "Неверный формат ключа. Формат: KAPT-XXXX-XXXX-ZZZZ или KPT-XXXX-XXXX-ZZZZ")
    }

    val now = System.currentTimeMillis()
    val deviceId = licenseManager.deviceId()

    // Runs the verification on the IO dispatcher so the caller's thread is not blocked.
    val verify = withContext(Dispatchers.IO) {
        verifyLicenseKeyCoroutine(licenseManager.api, raw, deviceId)
    }

    if (!verify.isValid) {
        val vaultPrefs = licenseManager.context.getSharedPreferences(
            "kapterka_license_permanent_vault",
            Context.MODE_PRIVATE
        )
        val cachedKey = vaultPrefs.getString("vault_active_key", "").orEmpty()
        val cachedExpiry = vaultPrefs.getLong("vault_expires_at", 0L)

        // The empty default never matches, because raw is at least 12 characters long.
        if (cachedKey.equals(raw, ignoreCase = true) && cachedExpiry > now) {
            licenseManager.context.getSharedPreferences(
                "kapterka_fighter_license_prefs",
                Context.MODE_PRIVATE
            ).edit()
                .putString("active_license_key", cachedKey)
                .putLong("license_expires_at", cachedExpiry)
                .apply()

            // Floor division to whole days, at least 1: 36 hours left gives 1, and so do 10 hours.
            val days = ((cachedExpiry - now) / (24L * 60L * 60L * 1000L))
                .toInt()
                .coerceAtLeast(1)

            licenseManager.renew(days)
            licenseManager.refreshState()

            return LicenseResult(
                true,
                "Сохранённая ранее лицензия восстановлена офлайн до её текущего срока."
            )
        }

        return LicenseResult(
            false,
            verify.message.ifBlank {
                "Для первой активации нужен интернет и подтверждение сервера."
            }
        )
    }

    licenseManager.context.getSharedPreferences(
        "kapterka_fighter_license_prefs",
        Context.MODE_PRIVATE
    ).edit()
        .putString("active_license_key", verify.licenseKey)
        .putLong("license_expires_at", verify.expiresAt)
        .apply()

    licenseManager.saveLicense(verify.licenseKey, verify.expiresAt)

    // An expiry 30.5 days ahead gives 30, and a past expiry gives 1.
    val days = ((verify.expiresAt - now) / (24L * 60L * 60L * 1000L))
        .toInt()
        .coerceAtLeast(1)

    licenseManager.renew(days)
    licenseManager.refreshState()

    return LicenseResult(
        true,
        "Лицензия подтверждена сервером и активирована на $days дн."
    )
}
