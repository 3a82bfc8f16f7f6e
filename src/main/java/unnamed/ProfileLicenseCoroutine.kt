/*
 * Bundles two suspending jobs, picked by `kind` when constructed and run through `invoke`. Kind 0
 * saves a profile, keeps the unit key unchanged when changing it would touch existing local
 * warehouse data, and then publishes the saved profile with license details. Kind 1 asks the
 * server for a license tied to an email and the device id, stores it, and refreshes the license
 * manager's state. The job returns a `SyncResult` for kind 1 and Unit for kind 0.
 */
package unnamed

import android.content.Context
import com.example.data.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class ProfileLicenseCoroutine {
    val kind: Int
    /**
     * Set only by the kind 1 constructor, so reading it in a kind 0 instance throws.
     */
    lateinit var email: String
    var payload: Any? = null
    val input: Any?
    val owner: Any?

    constructor(viewModel: WarehouseViewModel, profile: UserProfile) {
        this.kind = 0; this.owner = viewModel; this.input = profile
    }

    constructor(email: String, payload: String, input: String, owner: LicenseManager) {
        this.kind = 1; this.email = email; this.payload = payload; this.input = input; this.owner = owner
    }

    suspend operator fun invoke(): Any? {
        // Any kind other than 1 runs `saveProfile`.
        return when (kind) { 1 -> restoreLicense(); else -> saveProfile() }
    }

    private suspend fun saveProfile() {
        val viewModel = owner as WarehouseViewModel
        val events = viewModel.events
        val profileStore = viewModel.profileStore
        val licenseManager = viewModel.syncManager
        val profile = input as UserProfile
        // When no current user exists, a default profile stands in, giving the current key
        // whatever value that default carries.
        val current = viewModel.currentUserFlow.state.value ?: UserProfile()
        val currentKey = current.unitKey.trim()
        var requestedKey = profile.unitKey.trim()
        // A blank requested key keeps the current key.
        if (requestedKey.isBlank()) {
            requestedKey = currentKey
        }
        // Case is ignored, so "ab12" against "AB12" is not a change, and a blank key on either
        // side never counts as a change.
        val isKeyChangeByShop = currentKey.isNotBlank() && requestedKey.isNotBlank() && !currentKey.equals(requestedKey, ignoreCase = true)
        // a unit key change is refused while local warehouse data exists
        val updated = if (isKeyChangeByShop && profileStore.hasLocalWarehouseData()) {
            events.emit("Профиль сохранён без смены ключа подразделения: локальные складские данные защищены.")
            profile.copy(unitKey = current.unitKey)
        } else {
            if (requestedKey.isNotBlank()) {
                // The license manager gets a new unit key only when the key is non-blank.
                licenseManager.setUnitKey(requestedKey)
            }
            profile.copy(unitKey = requestedKey)
        }
        profileStore.saveProfile(updated)
        val status = (licenseManager.licenseState as LicenseStateHolder).state.value as LicenseStatus
        val directory = viewModel.filterHolder
        val deviceId = licenseManager.deviceId()
        val fullName = updated.fullName
        val rank = updated.rank
        val unitKey = updated.unitKey
        val unitName = updated.unitName
        val primaryLabel = status.label
        // An empty primary label falls back to `fallbackLabel`.
        val label = if (primaryLabel.length == 0) status.fallbackLabel else primaryLabel
        val active = status.isActive
        val now = System.currentTimeMillis()
        // The expiry is estimated from whole days left, at 86400000 ms per day, added to the
        // current time.
        val expiryTimestamp = status.daysLeft * 86400000L + now
        directory.publishProfile(deviceId, fullName, rank, unitKey, unitName, label, active, expiryTimestamp, "Старшина склада")
        events.emit("Настройки профиля сохранены")
    }

    private suspend fun restoreLicense(): SyncResult {
        val licenseManager = owner as LicenseManager
        val s = email.trim()
        // The email is trimmed and lowercased with the root locale before both the blank check and
        // the request.
        val normalizedEmail = s.lowercase(Locale.ROOT)
        if (normalizedEmail.isBlank()) {
            return SyncResult(false, "Укажите Email, который использовался при оплате.")
        }
        val api = licenseManager.apiClient
        val deviceId = licenseManager.deviceId()
        // The server verification runs on the IO dispatcher.
        val serverResponse = withContext(Dispatchers.IO, VerifyLicenseKeyCoroutine(api, normalizedEmail, deviceId, null, 0))
        val success = serverResponse.success
        val licenseKey = serverResponse.licenseKey
        val expiresAt = serverResponse.expiresAt
        if (!success) {
            return SyncResult(false, serverResponse.message)
        }
        val now = System.currentTimeMillis()
        // A reply marked successful still fails when the key is blank or the expiry is not in the
        // future.
        if (licenseKey.isBlank() || expiresAt <= now) {
            return SyncResult(false, "Сервер не вернул действующую лицензию.")
        }
        (licenseManager.context as Context).getSharedPreferences("kapterka_fighter_license_prefs", 0).edit()
            .putString("active_license_key", licenseKey).putLong("license_expires_at", expiresAt).apply()
        // The key is persisted to preferences before the license manager applies it.
        licenseManager.applyLicense(licenseKey, expiresAt)
        val remainingDays = ((expiresAt - now) / 86400000L).toInt()
        // Remaining days round down but never drop below 1. For example, 36 hours left gives 1,
        // and 12 hours left gives 0, which is raised to 1.
        val daysLeft = if (remainingDays < 1) 1 else remainingDays
        licenseManager.updateDaysLeft(daysLeft)
        licenseManager.notifyLicenseChanged()
        return SyncResult(true, "Лицензия восстановлена сервером: ${serverResponse.licenseKey} (ещё $daysLeft дн.)")
    }
}
