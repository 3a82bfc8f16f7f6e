/*
 * Links this phone's fighter to a unit on the licence server and keeps that link on the device.
 * connect records the trimmed key as active, marks the screen state as checking and launches the
 * check in scope. The connection and the last chosen key live in private preferences, and deviceId
 * reads or creates a per-phone id in a second store.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.security.SecureRandom

/**
 * Connection of this phone's fighter to a unit in the fighters registry of the licence server.
 * [connect] checks the unit key, the fighter's personal id (saved in "kapterka_fighter_license_prefs"
 * under "fighter_personal_id") and password for this device with the server ([LicenseApi]), saves
 * the connection and keeps polling it (SuspendTaskLambda id 6, ScopedTaskLambda id 9). The server
 * decides: with none answering, every check is a [LicenseFailure].
 */
class FighterLicenseManager(@JvmField val context: Context, @JvmField val scope: CoroutineScope) {

    /**
     * Opened once per manager; writes use apply, so values show in memory at once and reach disk
     * later.
     */
    private val prefs = context.getSharedPreferences("kapterka_fighter_license_prefs", Context.MODE_PRIVATE)

    /** Client of the fighters registry, made on first use. */
    @JvmField
    val apiClient = op3<LicenseApi>({ LicenseApi() })

    /** State of the licence screen ([LicenseUiState]). */
    @JvmField
    val uiState = ml3(LicenseUiState())

    /** The unit key of the latest [connect]; answers for another key are ignored. */
    @Volatile
    @JvmField
    var activeUnitKey: String? = null

    /** The status the last poll reported, or null while the server confirms the connection. */
    @Volatile
    @JvmField
    var statusMessage: String? = null

    /** The running poll of the connection, at most one per manager. */
    @JvmField
    var pollingJob: Job? = null

    /** Starts checking [unitKey] with [password] for the fighter [fighterName]. */
    fun connect(unitKey: String, password: String, fighterName: String): Job {
        // Trimming makes " ABC " and "ABC" the same key; the trimmed value is both stored and
        // checked.
        val key = unitKey.trim()
        // Set before the launch, so answers from an earlier connect already meet the new key.
        activeUnitKey = key
        uiState.h(null, (uiState.getValue() as LicenseUiState).copy(isChecking = true))
        // The returned Job belongs to scope, so the caller can wait for or cancel the check.
        return ts1.B(scope, ud0.c, SuspendTaskLambda(this, key, password, fighterName, null, 6), 2)
    }

    /** Keeps the unit key last chosen on this phone. */
    fun rememberUnitKey(unitKey: String) {
        prefs.edit().putString("fighter_unit_key", unitKey).apply()
    }

    /** Keeps the connection (unit key, password, fighter) so that polling can resume it. */
    fun saveConnection(unitKey: String, password: String, fighterName: String) {
        // One editor writes all four values together; saved_at is the wall-clock time of the save
        // in milliseconds.
        prefs.edit()
            .putString("fighter_connection_unit_key", unitKey)
            .putString("fighter_connection_password", password)
            .putString("fighter_connection_name", fighterName)
            .putLong("fighter_connection_saved_at", System.currentTimeMillis())
            .apply()
    }

    /**
     * The id of this phone, made once and kept in "kapterka_sync_prefs", the store that
     * [LicenseManager] and the cloud sync read it from.
     */
    fun deviceId(): String {
        val syncPrefs = context.getSharedPreferences("kapterka_sync_prefs", Context.MODE_PRIVATE)
        var id = syncPrefs.getString("device_uuid", null)
        // Only the first call on a phone generates an id; later calls return the stored one.
        if (id == null) {
            val bytes = ByteArray(8)
            SecureRandom().nextBytes(bytes)
            // Each of the 8 random bytes becomes two lowercase hex digits, so the id is "dev_"
            // followed by 16 characters.
            id = "dev_" + bytes.joinToString("") { String.format("%02x", it) }
            syncPrefs.edit().putString("device_uuid", id).apply()
        }
        return id
    }

    companion object {
        /** Pause between two polls of the connection. */
        const val POLL_INTERVAL_MS = 5L * 60L * 1000L
    }
}
