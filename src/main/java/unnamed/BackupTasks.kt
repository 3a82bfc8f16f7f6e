/*
 * Backup plumbing around the view model and the local ledger. It reads the sync pause flag, packs
 * and fetches the unit's cloud copy in Firestore, and parses a backup JSON into typed lists. It
 * also replaces the ledger tables from those lists and launches export and restore tasks from the
 * view model. A document or the cloud copy arrives as JSON and passes through
 * BackupManager.restoreBackup, and the launch helpers report each outcome as a view model event
 * string.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.OperationType
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.SyncTombstone
import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.io.ByteArrayInputStream
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject

// The app's backup pieces that BackupManager names: the sync pause switch, the cloud copy
// client, the backup parser, and the tasks that export to / import from a document and restore.

/** The pause switch of sync as the backup reads it ("kapterka_sync_prefs", "sync_paused"). */
object SyncSettings {
    /**
     * Defaults to not paused when the preference was never written.
     */
    @JvmStatic
    fun isSyncPaused(context: Context): Boolean =
        context.getSharedPreferences("kapterka_sync_prefs", Context.MODE_PRIVATE).getBoolean("sync_paused", false)
}

/** The unit's cloud backup copy: the backup JSON and the time it was made. */
class CloudBackupRef(@JvmField val json: String, @JvmField val timestamp: Long)

/**
 * The merged class that the files call AtomicCounter (and BackupManager CloudBackupClient): kind 1
 * is a plain counter ([value]); kind 2 is the unit's cloud backup copy in Firestore, field
 * "cloudBackup" of units/{unitCode}, holding the backup JSON gzip-compressed and Base64-encoded
 * ("data") with its time ("createdAt"). GzipUploadCoroutine packs and checks the copy,
 * CloudUploadBlock writes it.
 */
class AtomicCounter(@JvmField val kind: Int) {
    /**
     * Only kind 1 uses it as a counter; the kind 2 methods below never touch it.
     */
    @JvmField
    val value = AtomicInteger(0)

    /**
     * Returns a fresh document reference on every call, from the default Firestore instance.
     */
    private fun unit(code: String) = FirebaseFirestore.getInstance().collection("units").document(code)

    /**
     * Packing and upload run inside their own coroutine scope, so the call returns only after
     * GzipUploadCoroutine finishes and yields its result.
     */
    suspend fun upload(code: String, json: String, createdAt: Long): Result<Unit> = coroutineScope {
        GzipUploadCoroutine(code, json, this@AtomicCounter, createdAt).invoke(this)
    }

    /** Writes the packed copy (done under GzipUploadCoroutine's timeout). */
    suspend fun writeCopy(code: String, encoded: String, createdAt: Long) {
        // With merge, fields of the unit document other than cloudBackup are kept.
        unit(code).set(
            mapOf("cloudBackup" to mapOf("data" to encoded, "createdAt" to createdAt)),
            SetOptions.merge()
        ).await()
    }

    /** The latest copy of the unit, or null when it has none. */
    suspend fun fetchLatest(code: String): Result<CloudBackupRef?> = runCatching {
        // Waits at most 30 seconds for the read. A timeout, like any other failure here, becomes a
        // failed Result through runCatching.
        val snapshot = withTimeout(30000L) { unit(code).get().await() }
        // A missing or non-map cloudBackup, or missing data, is not an error; the result is a
        // success holding null.
        val backup = snapshot.get("cloudBackup") as? Map<*, *> ?: return@runCatching null
        val data = backup["data"] as? String ?: return@runCatching null
        // A missing time becomes 0, and any stored numeric type works through Number.
        val createdAt = (backup["createdAt"] as? Number)?.toLong() ?: 0L
        // Base64 without line wrapping is decoded, then gunzipped, then read as UTF-8. Corrupt
        // data throws, which becomes a failed Result.
        val json = GZIPInputStream(ByteArrayInputStream(Base64.decode(data, Base64.NO_WRAP))).use {
            String(it.readBytes(), Charsets.UTF_8)
        }
        CloudBackupRef(json, createdAt)
    }
}

/** GzipUploadCoroutine's write of the packed copy under units/{fullId} (kind 2). */
class CloudUploadBlock(
    private val device: AtomicCounter,
    private val fullId: String,
    private val startTime: Long,
    private val encoded: String,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes under the unit id given at construction, with startTime as createdAt.
        device.writeCopy(fullId, encoded, startTime)
    }
}

/** The lists of a backup file. */
class BackupSnapshot(
    val items: List<InventoryItem>,
    val points: List<WarehousePoint>,
    val stocks: List<StockRecord>,
    val operations: List<OperationRecord>,
    val requisitions: List<RequisitionRequest>
) : PendingState()

/** BackupSnapshot under the name restoreBackup's frame (SuspendContinuation2) keeps it (GUIDE decision 1; chain PendingState <- BackupSnapshot). */
open class PendingState

/** Reads a backup that BackupManager.exportJson wrote; anything but "kapterka-backup" version 1 is refused. */
fun parseBackupJson(json: String): BackupSnapshot {
    // Stricter than BackupCodec.parse: format and version must both match, and required fields
    // read with getString throw JSONException when missing.
    val root = JSONObject(json)
    if (root.optString("format") != "kapterka-backup") {
        throw IllegalArgumentException("\u042d\u0442\u043e \u043d\u0435 \u0444\u0430\u0439\u043b \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u041a\u0430\u043f\u0442\u0451\u0440\u043a\u0438")
    }
    // A missing version reads as 0 and is refused like any number other than 1.
    if (root.optInt("version") != 1) {
        throw IllegalArgumentException("\u041d\u0435\u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u043a\u043e\u043f\u0438\u0438: " + root.optInt("version"))
    }
    // A missing section gives an empty list. Any element that is not an object makes getJSONObject
    // throw.
    fun <T> list(name: String, read: (JSONObject) -> T): List<T> {
        val array: JSONArray = root.optJSONArray(name) ?: return emptyList()
        return (0 until array.length()).map { read(array.getJSONObject(it)) }
    }
    return BackupSnapshot(
        list("items") {
            InventoryItem(
                it.getString("id"), it.optString("name"), it.optString("serviceCategory"), it.optString("subType"),
                it.optString("unit"), it.optString("categoryClass"), it.optString("standardCode"), it.optBoolean("isCustom")
            )
        },
        list("points") {
            WarehousePoint(
                it.getString("id"), it.optString("name"), it.optString("description"), it.optBoolean("isBase"),
                it.optInt("orderIndex"), it.optLong("createdAt")
            )
        },
        list("stocks") {
            // Stock rows carry no id of their own; pointId and itemId are their required fields.
            StockRecord(
                it.getString("pointId"), it.getString("itemId"), it.optInt("quantity"), it.optInt("incomeTotal"),
                it.optInt("expenseTotal"), it.optLong("lastUpdated")
            )
        },
        list("operations") {
            // type must name an OperationType constant exactly or valueOf throws
            // IllegalArgumentException; the same holds for a requisition's status.
            OperationRecord(
                it.getString("id"), OperationType.valueOf(it.getString("type")), it.optString("fromPointName"),
                it.optString("toPointName"), it.optString("docNumber"), it.optString("responsiblePerson"),
                it.optString("comment"), it.optLong("timestamp"), it.optString("itemsSummary"), it.optString("itemsJson")
            )
        },
        list("requisitions") {
            RequisitionRequest(
                it.getString("id"), it.optString("pointName"), it.optString("applicantName"),
                RequestStatus.valueOf(it.getString("status")), it.optString("comment"), it.optLong("timestamp"),
                it.optString("itemsSummary"), it.optString("itemsJson")
            )
        }
    )
}

/** Replaces every ledger table with the given lists; BackupManager.restoreBackup runs it in one transaction. */
class RestoreTransaction(
    private val repository: InventoryRepository,
    private val items: List<InventoryItem>,
    private val points: List<WarehousePoint>,
    private val stocks: List<StockRecord>,
    private val operations: List<OperationRecord>,
    private val requisitions: List<RequisitionRequest>,
    private val continuation: Continuation<*>?
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Order matters: all five tables are emptied before any insert, so no old row survives
        // alongside the backup.
        val database = repository.database
        // MessageBuilder kinds 0 to 4 empty warehouse_points, requisitions, inventory_items,
        // stock_records and operation_records.
        for (kind in 0..4) {
            performSuspending(database, false, true, PlainStatement(kind))
        }
        // The item list is copied into a new ArrayList before ListStatement kind 2 receives it.
        performSuspending(database, false, true, ListStatement(repository, ArrayList(items), 2))
        // SyncRepository names its point list upsert uploadTombstones and its stock list upsert
        // uploadRecords (ListStatement kinds 0 and 1).
        repository.uploadTombstones(points as List<SyncTombstone>)
        repository.uploadRecords(stocks as List<OperationRecord>)
        // Operations and requisitions go in one record at a time, in backup order.
        for (record in operations) {
            repository.upsertOperationRecord(record)
        }
        for (request in requisitions) {
            repository.upsertRequisition(request)
        }
    }
}

/**
 * PaymentSuspendTask's export body (variant 2, GUIDE decision 1) under the name exportToUri makes it by: writes the
 * backup JSON (made now) to the document at the uri; its result is the number of records written.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun UriExportTask(manager: BackupManager, uri: Uri, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Result<Any?> =
    PaymentSuspendTask(manager, uri, continuation as Continuation<Any?>?, kind) as suspend CoroutineScope.() -> Result<Any?>

/** Reads a backup document at the uri and restores it; the result is the number of operations restored. */
class UriImportTask(
    private val manager: BackupManager,
    private val uri: Uri,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Result<Any?> {
    // Any failure, including a null stream, an unreadable file or a failing restore, is returned
    // as a failed Result rather than thrown.
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        // The manager's first slot must hold a Context, whose content resolver opens the document.
        val stream = (manager.first as Context).contentResolver.openInputStream(uri)
            ?: throw IllegalStateException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u0430\u0439\u043b")
        // The whole document is read into memory and closed by use before the restore starts.
        val json = stream.use { String(it.readBytes(), Charsets.UTF_8) }
        BackupManager.restoreBackup(manager, json)
    }
}

/**
 * Restores the cloud copy (kind 7): the number of operations restored. The merged class's other use
 * is DataStore's actor consumer, which BackupManager only keeps.
 */
class BackgroundTask(
    private val manager: BackupManager,
    private val backup: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * backup must be a CloudBackupRef, and only its json reaches the restore.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        BackupManager.restoreBackup(manager, (backup as CloudBackupRef).json)
}

/**
 * The backup section's actions, in the view model's scope, each telling its result as the view model's message: the copy
 * saved to the document the user chose (BackupManager.exportToUri) or to the unit's cloud copy (uploadCloudBackup), a
 * failure as its own message (guess: the success texts, which the first commit does not hold); the restore from a chosen
 * document (restoreFromCopy) and from the cloud copy (RestoreBackupJob), each after its confirmation.
 */
fun WarehouseViewModel.saveBackupToFile(uri: Uri) = viewModelScope.launch {
    // On success the record count appears in the message. A failure shows its message, or its
    // toString when the message is null.
    val result = profileRepository.backupManager.exportToUri(uri)
    _events.emit(result.fold({ "\u041a\u043e\u043f\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430 (\u0437\u0430\u043f\u0438\u0441\u0435\u0439: $it)" }, { it.message ?: it.toString() }))
}

fun WarehouseViewModel.saveBackupToCloud() = viewModelScope.launch {
    // createdAt is taken when the task starts, so the cloud copy carries the time of the request.
    val result = profileRepository.backupManager.uploadCloudBackup(System.currentTimeMillis())
    _events.emit(result.fold({ "\u041a\u043e\u043f\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430 \u0432 \u043e\u0431\u043b\u0430\u043a\u0435" }, { it.message ?: it.toString() }))
}

/**
 * Both restore helpers return at once. The work runs in the view model's scope, which outlives the
 * composable that started it.
 */
fun WarehouseViewModel.restoreFromFile(uri: Uri) = viewModelScope.launch { restoreFromCopy(uri) }

/**
 * RestoreBackupJob gets the view model and runs in the launched coroutine's scope.
 */
fun WarehouseViewModel.restoreFromCloud() = viewModelScope.launch { RestoreBackupJob(this@restoreFromCloud).invoke(this) }
