/*
 * Extends WarehouseRepository with login records, backup access and suspend functions that pass
 * straight through. Logins are stored as one JSON array string under a single key in a private
 * SharedPreferences file. recordRegistration appends to that array, and findByKey scans it from
 * newest to oldest. The backup manager and the preferences are both created lazily from the sync
 * service's context on first use. profile is lateinit, so its owner must assign it before anything
 * reads it.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import com.example.data.model.InventoryItem
import com.example.data.model.RequestStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

// Alias of WarehouseRepository (GUIDE decision 1): the view model's one ledger repository under the
// name its continuation frames (SuspendStateMachine, ...) and the profileRepository readers use.
// Chain: WarehouseRepository <- ProfileRepository; the leaf is the one the view model creates.
// Its calls with no known body (execute, reconcile, sync, codeSource) are ProfileRepositoryFrames' (stubs).
class ProfileRepository(dao: SyncRepository, syncService: SyncService) : WarehouseRepository(dao, syncService),
    ProfileRepositoryFrames {

    /** The current user as a state (the view model's currentUser, set by it): `profile.value` is the saved profile or null. */
    lateinit var profile: kotlinx.coroutines.flow.StateFlow<com.example.data.model.UserProfile?>

    /** The backup of this ledger: files, documents and the unit's cloud copy. */
    val backupManager: BackupManager by lazy {
        // The application context outlives any activity, so the lazily built manager can be kept
        // for as long as the repository lives.
        BackupManager(syncService.cloud.context.applicationContext as Application, dao)
    }

    /** BackupManager.downloadCloudBackup: restore from the cloud copy (RestoreBackupJob). */
    suspend fun downloadCloudBackup(): Result<Pair<Any?, Long>> = backupManager.downloadCloudBackup()

    /** BackupManager.importFromUri: restore from a backup document (restoreFromCopy). */
    suspend fun importFromUri(uri: Uri): Result<Any?> = backupManager.importFromUri(uri)

    /**
     * saveItem under the name its frame ItemContinuation re-enters (GUIDE decision 1): the frame keeps
     * the item it saves. (The frames below also keep the CloudSyncManager: the home sends at the sync pass.)
     */
    suspend fun handleItem(item: InventoryItem) = saveItem(item)

    /**
     * The four-part submitRequisition under the name its frame RequisitionContinuation re-enters (GUIDE
     * decision 1): the frame keeps the RequisitionRequest that the four parts make.
     */
    suspend fun fetch(pointName: String, applicantName: String, items: List<*>, comment: String) =
        submitRequisition(pointName, applicantName, items, comment)

    /**
     * updateStatus under the name its frame RequisitionSubmitContinuation re-enters (GUIDE decision 1):
     * the frame keeps the request's id (a String), the new status and the request found by that id.
     */
    suspend fun submitRequisition(requestId: String, status: RequestStatus) = updateStatus(requestId, status)

    /** A login recorded on this phone: who registered, under which unit key and name, with which licence. */
    class Registration(
        val unitId: String, val subjectName: String, val unitName: String, val unitKey: String, val phone: String,
        val plan: String, val isActive: Boolean, val validUntil: Long, val ownerRole: String
    )

    private val registrations by lazy {
        // MODE_PRIVATE keeps the file to this app. The lazy delegate opens it on the first
        // findByKey or recordRegistration call.
        syncService.cloud.context.getSharedPreferences("kapterka_registrations", Context.MODE_PRIVATE)
    }

    /** The last login recorded for [phone] and [fullName] (under [unitId] when it is not blank), or null. */
    fun findByKey(phone: String, fullName: String?, unitId: String): Registration? {
        // A missing key yields an empty array. A stored value that is not valid JSON array text
        // makes JSONArray throw JSONException.
        val array = JSONArray(registrations.getString("records", "[]") ?: "[]")
        // The scan runs from the last entry back, so when the same phone and name were recorded
        // several times, the newest matching login wins.
        for (i in array.length() - 1 downTo 0) {
            val obj = array.getJSONObject(i)
            // A null fullName matches entries saved with an empty name, because recordRegistration
            // stores subjectName.orEmpty(). A blank unitId turns the unit filter off, so any unit
            // matches.
            if (obj.optString("phone") == phone && obj.optString("subjectName") == fullName.orEmpty() &&
                (unitId.isBlank() || obj.optString("unitId") == unitId)
            ) {
                return Registration(
                    obj.optString("unitId"), obj.optString("subjectName"), obj.optString("unitName"),
                    obj.optString("unitKey"), obj.optString("phone"), obj.optString("plan"),
                    obj.optBoolean("isActive"), obj.optLong("validUntil"), obj.optString("ownerRole")
                )
            }
        }
        return null
    }

    /** Records a login on this phone (whether or not the server accepted the registration). */
    fun recordRegistration(
        unitId: String, subjectName: String?, unitName: String, registrationId: String, registrationPhone: String,
        plan: String, status: Boolean, validUntil: Long, ownerRole: String
    ) {
        val array = JSONArray(registrations.getString("records", "[]") ?: "[]")
        // Every call appends a new entry and never removes an older one, so repeated logins leave
        // several entries for the same phone and name.
        array.put(
            JSONObject().put("unitId", unitId).put("subjectName", subjectName.orEmpty()).put("unitName", unitName)
                .put("unitKey", registrationId).put("phone", registrationPhone).put("plan", plan)
                .put("isActive", status).put("validUntil", validUntil).put("ownerRole", ownerRole)
        )
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // string, so an immediate findByKey sees the new entry.
        registrations.edit().putString("records", array.toString()).apply()
    }

    companion object {
        /** sync called the static way TaskContinuation (variant 3) calls it: hands on to the repository's own. */
        @Suppress("UNCHECKED_CAST")
        fun sync(repository: ProfileRepository, force: Boolean, frame: Continuation<*>): Any? =
            suspend { repository.sync(force) }.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}
