/*
 * Stores the phone's licence in SharedPreferences and publishes it as a StateFlow of
 * LicenseStatus. Every write ends in refresh, which rereads the store and replaces the flow's
 * value. The demo days come from the profile flow collected in init and are folded into each
 * published status. The many one-line aliases all lead to refresh, saveLicense, saveUnitKey, renew
 * or deviceId.
 */
package unnamed

import android.content.Context
import com.example.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.security.SecureRandom

/**
 * The licence state as [LicenseManager.licenseState] hands it out: the state flow itself, which
 * its readers also cast to k13 or to this name to take it as [state].
 */
class LicenseStateHolder(val state: StateFlow<LicenseStatus>) : StateFlow<LicenseStatus> by state

/**
 * The phone's licence: the key and expiry saved in "kapterka_fighter_license_prefs" (also kept in
 * the vault "kapterka_license_permanent_vault" for offline restore), the unit key, the device id,
 * and the demo days of the local profile. A key counts only once the licence server confirmed it
 * (activateLicense, the restore by email, [verifyWithServer]), or the payment service confirmed the
 * paid payment that brought it ([createLicense]); with neither nothing is granted.
 */
class LicenseManager(
    @JvmField val context: Context,
    private val dao: SyncRepository,
    scope: CoroutineScope
) {
    private val prefs = context.getSharedPreferences("kapterka_fighter_license_prefs", Context.MODE_PRIVATE)
    /**
     * saveLicense writes the key and expiry into the vault and clearLicense removes them; the
     * vault also holds the unit key. Nothing in this class reads the licence values back from the
     * vault.
     */
    private val vault = context.getSharedPreferences("kapterka_license_permanent_vault", Context.MODE_PRIVATE)

    /** Client of the licence server. */
    val api = LicenseClient(0)

    /** The same client under the name the restore by email reads. */
    val apiClient: LicenseClient
        get() = api

    private var demoDaysLeft = 0

    /**
     * readStatus runs here, during construction, so prefs and demoDaysLeft must stay declared
     * above this line. If prefs were declared below it, it would still be null when read, and
     * demoDaysLeft is 0 at this point.
     */
    private val _state = MutableStateFlow(readStatus())
    val state: StateFlow<LicenseStatus> = _state.asStateFlow()

    /** The same state under the name the registration and profile screens read. */
    val licenseState: LicenseStateHolder = LicenseStateHolder(state)

    val licenseInfoFlow: StateFlow<LicenseStatus>
        get() = state

    /** Holder of the demo part of the state (`demoState.state.value.demoDaysLeft`). */
    val demoState: LicenseManager
        get() = this

    init {
        // The demo days come from the local profile; the state follows every change of it.
        scope.launch {
            // collect does not return while the scope is active, so the profile is followed for
            // the scope's lifetime. Every emission rereads the stored licence, even when the demo
            // days did not change.
            dao.observeUserProfile().collect { profile ->
                demoDaysLeft = (profile as UserProfile?)?.demoDaysLeft ?: 0
                refresh()
            }
        }
    }

    private fun readStatus(): LicenseStatus {
        val key = prefs.getString("active_license_key", "").orEmpty()
        val expiresAt = prefs.getLong("license_expires_at", 0L)
        val now = System.currentTimeMillis()
        // A key counts only until its expiry; days are rounded down with at least one left.
        val active = key.isNotBlank() && expiresAt > now
        // Example: 2.7 days to expiry gives 2, and 3 hours to expiry gives 0, raised to 1. An
        // unexpired key therefore never shows 0 days.
        val days = if (active) ((expiresAt - now) / DAY_MS).toInt().coerceAtLeast(1) else 0
        // An inactive status carries an empty key and an expiry of 0, even when an expired key is
        // still stored.
        return LicenseStatus(active, if (active) key else "", if (active) expiresAt else 0L, days, demoDaysLeft)
    }

    /** Reads the saved licence again and publishes it. */
    fun refresh() {
        // StateFlow drops a value equal to the current one, and LicenseStatus is a data class. A
        // refresh that changes none of its five values therefore notifies no collector.
        _state.value = readStatus()
    }

    fun refreshState() = refresh()

    fun notifyLicenseChanged() = refresh()

    fun refreshLicense() = refresh()

    fun refreshLicenseState() = refresh()

    /** Keeps a server-confirmed key and its expiry, in the licence store and in the vault. */
    fun saveLicense(licenseKey: String, expiresAt: Long) {
        // apply updates the in-memory preferences at once and writes to disk later, so the refresh
        // below already reads the new key.
        prefs.edit()
            .putString("active_license_key", licenseKey)
            .putLong("license_expires_at", expiresAt)
            .apply()
        vault.edit()
            .putString("vault_active_key", licenseKey)
            .putLong("vault_expires_at", expiresAt)
            .apply()
        refresh()
    }

    fun applyLicense(licenseKey: String, expiresAt: Long) = saveLicense(licenseKey, expiresAt)

    /**
     * Keeps the licence a paid payment ([paymentId]) brought, once the payment service confirms that
     * this payment is paid by this device and brought this key; a blank or expired key, an unpaid or
     * unknown payment, or another key keeps nothing.
     */
    fun createLicense(licenseKey: String, expiresAt: Long, paymentId: String): Boolean {
        // The caller's expiresAt only gates this early check; the expiry that gets saved is the
        // one the payment service returns.
        if (licenseKey.isBlank() || paymentId.isBlank() || expiresAt <= System.currentTimeMillis()) return false
        val status = YooKassaService(context).checkPaymentStatus(paymentId, deviceId())
        // The service must answer successfully, mark the payment paid and report exactly this key.
        // Any mismatch returns false with nothing written.
        if (!status.success || !status.paid || status.licenseKey != licenseKey) return false
        saveLicense(licenseKey, status.expiresAt)
        return true
    }

    /** Drops the licence of this phone (the vault copy too): the phone is back in the demo. */
    fun clearLicense() {
        prefs.edit().remove("active_license_key").remove("license_expires_at").apply()
        vault.edit().remove("vault_active_key").remove("vault_expires_at").apply()
        refresh()
    }

    /**
     * Writes the PRO days into the local profile; a phone whose saved licence is not active is
     * written as not PRO whatever the days.
     */
    suspend fun renew(days: Int) {
        refresh()
        // Refreshing first means a key that expired since the last read already counts as inactive
        // here.
        val active = _state.value.isActive
        // Takes the profile current at this moment; when none is stored, a default UserProfile is
        // built and then stored.
        val profile = (dao.observeUserProfile().first() as UserProfile?) ?: UserProfile()
        dao.upsertUserProfile(profile.copy(isProActive = active, proDaysLeft = if (active) days else 0))
    }

    suspend fun updateDaysLeft(days: Int) = renew(days)

    /** Asks the licence server whether the saved key still holds; a refusal clears it. */
    fun verifyWithServer(): Boolean {
        val key = prefs.getString("active_license_key", "").orEmpty()
        if (key.isBlank()) return false
        val result = api.checkLicense(key, deviceId())
        if (result.isSuccess) {
            // On success the key is saved again with the server's expiry, which also rewrites the
            // vault and republishes the state.
            saveLicense(key, result.expiresAt)
        } else {
            // A refusal removes the key only from the licence store; the vault copy and the unit
            // key stay.
            prefs.edit().remove("active_license_key").remove("license_expires_at").apply()
            refresh()
        }
        return result.isSuccess
    }

    fun saveUnitKey(unitKey: String) {
        vault.edit().putString("vault_unit_key", unitKey.trim()).apply()
    }

    fun setUnitKey(unitKey: String) = saveUnitKey(unitKey)

    /** The unit key this phone is registered under, or "" before registration. */
    fun unitId(): String = vault.getString("vault_unit_key", "").orEmpty()

    /**
     * The id of this phone, made once and kept in "kapterka_sync_prefs", the same store the cloud
     * sync reads it from.
     */
    fun deviceId(): String {
        val syncPrefs = context.getSharedPreferences("kapterka_sync_prefs", Context.MODE_PRIVATE)
        // A null result means no id has been made yet; once stored, the same id is returned on
        // every later call.
        var id = syncPrefs.getString("device_uuid", null)
        if (id == null) {
            val bytes = ByteArray(8)
            SecureRandom().nextBytes(bytes)
            // Each of the 8 random bytes becomes two lowercase hex digits, negative bytes
            // included, so the id is "dev_" followed by 16 hex characters.
            id = "dev_" + bytes.joinToString("") { String.format("%02x", it) }
            syncPrefs.edit().putString("device_uuid", id).apply()
        }
        return id
    }

    fun hardwareId(): String = deviceId()

    /** Registers the user in the unit's registry on the licence server. */
    fun register(userId: String, fullName: String?, customCode: String): LicenseClient.RegisterResult =
        api.register(userId, fullName.orEmpty(), customCode, deviceId())

    companion object {
        const val DAY_MS = 24L * 60L * 60L * 1000L
    }
}
