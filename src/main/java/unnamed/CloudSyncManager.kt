/*
 * Keeps a phone's local ledger and its unit's shared Firestore tree in step. Uploads are
 * fire-and-forget set calls on fixed document ids, so repeating one overwrites a document rather
 * than adding another. syncNow pushes everything and then waits for the server to confirm.
 * Snapshot listeners only enqueue work on one unlimited channel, drained by a single coroutine, so
 * cloud changes reach the local store one at a time in arrival order. Tombstones are kept both
 * locally and in the cloud to stop deleted entities being stored again. stopListening ends both
 * the listeners and the periodic pass.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.SyncTombstone
import com.example.data.model.WarehousePoint
import com.example.data.model.OperationType
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

/**
 * Cloud sync of one phone's ledger with the other phones of its unit through Firestore, under
 * units/{unitKey}/...: uploads local records, applies the records and deletions (tombstones) that
 * come from the cloud to the local database, and keeps the status that the sync screen shows.
 */
open class CloudSyncManager(
    @JvmField val context: Context,
    dao: SyncRepository,
    @JvmField val scope: CoroutineScope
) : PointSyncManager {

    /**
     * If Firestore cannot be obtained, the manager is still built with db null. ready is then
     * false and startListening and syncNow return early, while any other call that goes through
     * firestore throws IllegalStateException.
     */
    private val db: FirebaseFirestore? = try {
        FirebaseFirestore.getInstance()
    } catch (e: Exception) {
        Log.e("KapterkaSync", "Firestore is not available", e)
        null
    }

    /** Firestore could be had, so sync can run. */
    val ready: Boolean get() = db != null

    val firestore: FirebaseFirestore get() = db ?: throw IllegalStateException("Firestore недоступен")

    /**
     * syncRepository, repository and warehousePointDao below all return this same store under
     * other names.
     */
    val localRepository = SyncLocalStore(dao)

    val syncRepository get() = localRepository

    val repository get() = localRepository

    val warehousePointDao get() = localRepository

    /**
     * The status the sync screen reads; syncNow replaces it with a modified copy after each
     * confirmed pass.
     */
    val _state = MutableStateFlow(SyncStatus())

    val _uiState get() = _state

    /**
     * Made once ("dev_" and 16 hex digits) and kept in the app's sync preferences (the body of
     * TaggedInvokable case 8).
     */
    val deviceId: String by lazy {
        // On first use the stored id is read. If there is none, a new one is generated and saved
        // with apply, which writes in the background. The lazy delegate then keeps the value for
        // the life of this object.
        val preferences = context.getSharedPreferences("kapterka_sync_prefs", Context.MODE_PRIVATE)
        preferences.getString("device_uuid", null) ?: ("dev_" + RandomUtil.randomHex(16)).also {
            preferences.edit().putString("device_uuid", it).apply()
        }
    }

    fun isSyncAvailable(): Boolean = ready

    override fun firestore(): FirebaseFirestore = firestore

    /**
     * Every path below starts at units/{unitKey}. startListening and syncNow reject a blank key
     * before reaching here, but the upload methods pass their key straight through.
     */
    private fun unit(unitKey: String): DocumentReference = firestore.collection("units").document(unitKey)

    fun uploadWarehousePoint(unitKey: String, point: WarehousePoint) {
        // The document id is the point's own id, so uploading the same point twice overwrites one
        // document. orderIndex is widened to Long before the write.
        send(unit(unitKey).collection("warehouse_points").document(point.id), mapOf(
            "id" to point.id,
            "name" to point.name,
            "description" to point.description,
            "isBase" to point.isBase,
            "orderIndex" to point.orderIndex.toLong(),
            "createdAt" to point.createdAt,
            "deviceId" to deviceId,
        ))
    }

    fun uploadInventoryItem(item: InventoryItem, unitKey: String) {
        send(unit(unitKey).collection("inventory_items").document(item.id), mapOf(
            "id" to item.id,
            "name" to item.name,
            "serviceCategory" to item.serviceCategory,
            "subType" to item.subType,
            "unit" to item.unit,
            "categoryClass" to item.categoryClass,
            "standardCode" to item.standardCode,
            "isCustom" to item.isCustom,
            "deviceId" to deviceId,
        ))
    }

    // The document id joins the point and the item with "___", as the readers split it.
    fun uploadStockRecord(unitKey: String, record: StockRecord) {
        send(unit(unitKey).collection("stock_records").document("${record.pointId}___${record.itemId}"), mapOf(
            "pointId" to record.pointId,
            "itemId" to record.itemId,
            "quantity" to record.quantity.toLong(),
            "incomeTotal" to record.incomeTotal.toLong(),
            "expenseTotal" to record.expenseTotal.toLong(),
            "lastUpdated" to record.lastUpdated,
            "deviceId" to deviceId,
        ))
    }

    fun uploadOperation(unitKey: String, record: OperationRecord, mode: OperationSyncMode) {
        // The type is sent as the enum's name; applyOperations reads it back with valueOf and
        // falls back to INCOME.
        send(unit(unitKey).collection("operation_records").document(record.id), mapOf(
            "id" to record.id,
            "type" to record.type.name,
            "fromPointName" to record.fromPointName,
            "toPointName" to record.toPointName,
            "docNumber" to record.docNumber,
            "responsiblePerson" to record.responsiblePerson,
            "comment" to record.comment,
            "timestamp" to record.timestamp,
            "itemsSummary" to record.itemsSummary,
            "itemsJson" to record.itemsJson,
            "deviceId" to deviceId,
        ))
    }

    fun uploadRequisition(unitKey: String, request: RequisitionRequest) {
        send(unit(unitKey).collection("requisitions").document(request.id), mapOf(
            "id" to request.id,
            "pointName" to request.pointName,
            "applicantName" to request.applicantName,
            "status" to request.status.name,
            "comment" to request.comment,
            "timestamp" to request.timestamp,
            "itemsSummary" to request.itemsSummary,
            "itemsJson" to request.itemsJson,
            "deviceId" to deviceId,
        ))
    }

    // Writes are queued, not awaited: awaitPendingWrites tells when the server has them.
    private fun send(document: DocumentReference, data: Map<String, Any>) {
        // set replaces the whole document with this map. A failure is only logged, and the caller
        // is not told.
        document.set(data).addOnFailureListener { e -> Log.w("KapterkaSync", "Upload failed: " + document.path, e) }
    }

    /** True once the server has confirmed every queued write. */
    suspend fun awaitPendingWrites(): Boolean = try {
        // Any exception from the wait is logged and turned into false, so callers only ever see
        // one boolean.
        firestore.waitForPendingWrites().await()
        true
    } catch (e: Exception) {
        Log.w("KapterkaSync", "Pending writes not confirmed", e)
        false
    }

    /**
     * Records the deletion of an entity: the tombstone is kept locally and written to
     * units/{unitKey}/sync_tombstones, where a newer deletion of the same entity wins.
     */
    suspend fun recordDeletion(unitKey: String, entityType: String, entityId: String) {
        val tombstone = SyncTombstone.create(unitKey, entityType, System.currentTimeMillis(), entityId)
        // The tombstone is saved locally before the cloud write, so hasPendingChange already
        // blocks the entity even if the transaction then fails.
        syncRepository.upsertTombstone(tombstone)
        val document = unit(unitKey).collection("sync_tombstones").document(tombstone.id)
        // await makes a failed transaction throw to the caller, at which point the local tombstone
        // is already stored.
        firestore.runTransaction(TombstoneWriteFunction(document, tombstone, unitKey, this)).await()
    }

    /** Applies a deletion that came from the cloud to the local database. */
    suspend fun pushTombstone(tombstone: SyncTombstone) = applyTombstone(tombstone)

    suspend fun applyTombstone(tombstone: SyncTombstone?) {
        // A null tombstone fails here with NullPointerException, even though the parameter type
        // allows null.
        val entityId = tombstone!!.entityId
        when (tombstone.entityType) {
            "warehouse_point" -> {
                // The point's balances are deleted before the point itself, so no balance is left
                // referring to a removed point; items below follow the same order.
                localRepository.deleteStocksByPointId(entityId)
                localRepository.deleteWarehousePointById(entityId)
            }
            "inventory_item" -> {
                localRepository.deleteStocksByItemId(entityId)
                localRepository.deleteInventoryItemById(entityId)
            }
            // A stock record is named by its point and item joined with ":::"; a balance changed
            // after the deletion stays.
            "stock_record" -> {
                // For the entity id "p1:::i9" the point is p1 and the item is i9. With no ":::" in
                // the id, both parts are the whole id.
                val pointId = entityId.substringBefore(":::")
                val itemId = entityId.substringAfter(":::")
                // One snapshot of all stocks is taken through first and searched in memory.
                val local = localRepository.allStocks.first().firstOrNull { it.pointId == pointId && it.itemId == itemId }
                // If the tombstone's deletedAt is 150, a balance last updated at 100 or 150 is
                // deleted and one updated at 200 is kept. If there is no local balance, nothing
                // happens.
                if (local != null && local.lastUpdated <= tombstone.deletedAt) localRepository.deleteStock(pointId, itemId)
            }
            "operation" -> localRepository.deleteRecordById(entityId)
            "requisition" -> localRepository.deleteRequestById(entityId)
            else -> Log.w("KapterkaSync", "Unknown tombstone type " + tombstone.entityType)
        }
    }

    /**
     * True when the entity was deleted on this phone or by a deletion that came from the cloud: a
     * record of it that arrives later is not stored again.
     */
    suspend fun hasPendingChange(unitKey: String, entityType: String, entityId: String): Boolean =
        syncRepository.findTombstone(SyncTombstone.create(unitKey, entityType, 0L, entityId).id) != null

    // ResumeContinuation2 is the frame of this check under this name.
    suspend fun resume(unitKey: String?, entityType: String?, entityId: String?): Boolean =
        hasPendingChange(unitKey!!, entityType!!, entityId!!)

    suspend fun isAlreadySynced(unitKey: String, entityType: String, entityId: String): Boolean =
        hasPendingChange(unitKey, entityType, entityId)

    /** hasPendingChange called with its continuation, as the snapshot lambda's state machine does. */
    @Suppress("UNCHECKED_CAST")
    fun exists(unitKey: String, entityType: String, entityId: String, continuation: Continuation<*>): Any? =
        suspend { hasPendingChange(unitKey, entityType, entityId) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /**
     * Stores a stock balance from the cloud unless that balance was deleted after it was last
     * changed (the same point and item may get a balance again later).
     */
    suspend fun saveRecord(unitKey: String, record: StockRecord) {
        // For point p1 and item i9 the lookup uses the stock_record tombstone of "p1:::i9", the
        // same form that applyTombstone splits.
        val key = SyncTombstone.create(unitKey, "stock_record", 0L, "${record.pointId}:::${record.itemId}").id
        val tombstone = syncRepository.findTombstone(key)
        // With no tombstone the record is stored. If the tombstone's deletedAt is 150, a record
        // updated at 150 is skipped and one updated at 151 is stored, matching applyTombstone,
        // where equal times mean deleted.
        if (tombstone == null || record.lastUpdated > tombstone.deletedAt) {
            localRepository.upsertStocks(listOf(record))
        }
    }

    /**
     * Registrations of the current listeners, held so stopListening can remove them.
     */
    private val listeners = ArrayList<ListenerRegistration>()

    // Snapshots are applied one after another, in the order they came.
    private val inbox = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    init {
        // One consumer drains the inbox for the life of the scope. A change that throws is logged
        // and skipped so the later ones still run, while cancellation is rethrown so the loop ends
        // with the scope.
        scope.launch {
            for (work in inbox) {
                try {
                    work()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("KapterkaSync", "Applying a cloud change failed", e)
                }
            }
        }
    }

    /**
     * Live sync of one unit: every change that another phone writes under units/{unitKey} (points,
     * catalogue, stock, operations, requisitions, deletions) is applied to the local database, and
     * this phone's records are sent every five minutes, until [stopListening] (a pause).
     */
    fun startListening(unitKey: String) {
        // Stopping first means that calling this again, for the same or another unit, leaves no
        // earlier listener or periodic job running alongside the new ones.
        stopListening()
        // This check comes after stopListening, so a blank key or a missing Firestore still ends
        // any earlier listening.
        if (!ready || unitKey.isBlank()) return
        val unitRef = unit(unitKey)
        fun listen(collection: String, apply: suspend (QuerySnapshot) -> Unit) {
            // The callback only enqueues work. The database work runs later on the inbox
            // coroutine, in the order snapshots arrived across all collections.
            listeners.add(unitRef.collection(collection).addSnapshotListener { snapshot, error ->
                if (snapshot != null) {
                    // trySend on an unlimited channel succeeds while the channel is open, so a
                    // burst of snapshots is not dropped.
                    inbox.trySend { apply(snapshot) }
                } else if (error != null) {
                    Log.w("KapterkaSync", "Listening to $collection failed", error)
                }
            })
        }
        // Deletions first, so that a record deleted on another phone is not stored again.
        listen("sync_tombstones") { TombstoneSyncJob(this, it, unitKey).invoke(scope) }
        listen("warehouse_points") { WarehousePointSyncer(it, this, unitKey).run() }
        listen("inventory_items") { inventoryChangeSyncCoroutine(it, unitKey) }
        listen("stock_records") { processChanges(it, unitKey) }
        listen("operation_records") { applyOperations(it, unitKey) }
        listen("requisitions") { snapshot ->
            @Suppress("UNCHECKED_CAST")
            val block = RequisitionSnapshotLambda(null, this, snapshot, unitKey) as suspend CoroutineScope.() -> Unit
            // coroutineScope gives the block a scope and waits for every child it starts, so the
            // inbox moves on only after the requisitions are applied.
            coroutineScope { block() }
        }
        // And a sync pass every five minutes (PaymentSuspendTask variant 9), whose receiver is the scope it checks.
        periodicSync = scope.launch {
            (PaymentSuspendTask(this@CloudSyncManager, unitKey, deviceId, Build.MODEL, null, 9) as suspend TaskScope.() -> Unit)(object : TaskScope, CoroutineScope by this {})
        }
    }

    /**
     * Kept so stopListening can cancel the five-minute pass; each startListening replaces it.
     */
    private var periodicSync: Job? = null

    fun stopListening() {
        // Removing the registrations stops new snapshots, but work already queued in the inbox is
        // still applied.
        listeners.forEach { it.remove() }
        listeners.clear()
        periodicSync?.cancel()
    }

    private suspend fun applyOperations(snapshot: QuerySnapshot, unitKey: String) {
        for (change in snapshot.documentChanges) {
            // Removed documents are skipped, because deletions reach this phone through
            // tombstones.
            if (change.type == DocumentChange.Type.REMOVED) continue
            val doc = change.document
            // An operation this phone holds a tombstone for is not brought back by a later
            // snapshot.
            if (hasPendingChange(unitKey, "operation", doc.id)) continue
            // A missing type becomes INCOME. A name that is not an OperationType constant makes
            // valueOf throw, and runCatching also turns that into INCOME. Missing strings become
            // empty, and a missing timestamp becomes 0.
            localRepository.upsertRecord(OperationRecord(
                id = doc.id,
                type = runCatching { OperationType.valueOf(doc.getString("type") ?: "INCOME") }.getOrDefault(OperationType.INCOME),
                fromPointName = doc.getString("fromPointName").orEmpty(),
                toPointName = doc.getString("toPointName").orEmpty(),
                docNumber = doc.getString("docNumber").orEmpty(),
                responsiblePerson = doc.getString("responsiblePerson").orEmpty(),
                comment = doc.getString("comment").orEmpty(),
                timestamp = doc.getLong("timestamp") ?: 0L,
                itemsSummary = doc.getString("itemsSummary").orEmpty(),
                itemsJson = doc.getString("itemsJson").orEmpty()
            ))
        }
    }

    /**
     * One sync pass of this phone: it is registered among the unit's devices, its records are sent
     * (deletions already went as tombstones) and the server's confirmation is awaited. Gives the
     * number of the unit's devices, or the error.
     */
    suspend fun syncNow(unitKey: String): Pair<Boolean, String> {
        // The key is trimmed, so " abc " and "abc" address the same unit, and the status records
        // the trimmed key.
        val key = unitKey.trim()
        if (!ready || key.isEmpty()) return Pair(false, "Синхронизация недоступна: не указан ключ подразделения")
        return try {
            val unitRef = unit(key)
            // The device document is written and awaited first, so a permission or network error
            // fails the pass before any record is sent.
            unitRef.collection("devices").document(deviceId).set(mapOf(
                "deviceId" to deviceId,
                "lastSeen" to System.currentTimeMillis(),
            )).await()
            // Each observe flow supplies its current list through first; the uploads are queued
            // rather than awaited one by one.
            localRepository.observeWarehousePoints().first().forEach { uploadWarehousePoint(key, it) }
            // Of the catalogue, only items with isCustom set are sent.
            localRepository.observeInventoryItems().first().filter { it.isCustom }.forEach { uploadInventoryItem(it, key) }
            localRepository.observeStockRecords().first().forEach { uploadStockRecord(key, it) }
            localRepository.observeOperationRecords().first().forEach { uploadOperation(key, it, OperationSyncMode.DEFAULT) }
            localRepository.observeRequisitions().first().forEach { uploadRequisition(key, it) }
            // Returning here leaves the status untouched, so lastSyncAt keeps the time of the last
            // confirmed pass.
            if (!awaitPendingWrites()) return Pair(false, "Сервер пока не подтвердил приём данных")
            // This counts every device document under the unit, including the one just written for
            // this phone; three phones that have synced give 3.
            val devices = unitRef.collection("devices").get().await().size()
            _state.value = _state.value.copy(unitKey = key, deviceCount = devices, lastSyncAt = System.currentTimeMillis(), message = "Синхронизировано")
            Pair(true, "Синхронизировано. Устройств подразделения: $devices")
        } catch (e: Exception) {
            Log.e("KapterkaSync", "syncNow failed", e)
            Pair(false, "Синхронизация не выполнена. ${describeError(e)}")
        }
    }

    /** The unit key of the last sync pass ("" before the first). */
    val currentUnitId: String get() = _state.value.unitKey

    /** Told of each periodic pass that succeeded, with the unit's device count and the message (SyncService.recordSync). */
    var onPeriodicSync: ((Int, String) -> Unit)? = null

    /** Starts one sync pass of the unit in the manager's scope (the periodic sync); the device names the log line. */
    fun syncNow(unitKey: String, deviceId: String, deviceName: String) {
        // The pass is launched in the manager's scope and this call returns at once; its result
        // only reaches the log and onPeriodicSync.
        scope.launch {
            val (ok, message) = syncNow(unitKey)
            Log.d("KapterkaSync", "Periodic sync of $deviceId ($deviceName): $ok $message")
            // Only a successful pass notifies, passing the device count that syncNow has just
            // stored.
            if (ok) onPeriodicSync?.invoke(_state.value.deviceCount, message)
        }
    }

    fun describeError(e: Exception): String {
        // Only three Firestore codes get their own message. Other Firestore errors show the
        // exception message, or the code name when the message is null. Any other exception shows
        // its message, or its class name when the message is null.
        if (e is FirebaseFirestoreException) {
            return when (e.code) {
                FirebaseFirestoreException.Code.PERMISSION_DENIED -> "Нет доступа к данным подразделения. Проверьте ключ."
                FirebaseFirestoreException.Code.UNAVAILABLE -> "Нет связи с сервером. Проверьте интернет."
                FirebaseFirestoreException.Code.UNAUTHENTICATED -> "Нет входа в облако."
                else -> "Ошибка облака: " + (e.message ?: e.code.name)
            }
        }
        return "Ошибка: " + (e.message ?: e.javaClass.simpleName)
    }
}

/** The key a tombstone is stored under locally: its id, made of unit key, type and entity id. */
val SyncTombstone.key: String get() = id
