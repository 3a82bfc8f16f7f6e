package unnamed

import android.content.Context
import android.util.Log
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.SyncTombstone
import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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

    private val db: FirebaseFirestore? = try {
        FirebaseFirestore.getInstance()
    } catch (e: Exception) {
        Log.e("KapterkaSync", "Firestore is not available", e)
        null
    }

    /** Firestore could be had, so sync can run. */
    val ready: Boolean get() = db != null

    val firestore: FirebaseFirestore get() = db ?: throw IllegalStateException("Firestore недоступен")

    val localRepository = SyncLocalStore(dao)

    val syncRepository get() = localRepository

    val repository get() = localRepository

    val warehousePointDao get() = localRepository

    val _state = MutableStateFlow(SyncStatus())

    val _uiState get() = _state

    /** Made once ("dev_" and 16 hex digits) and kept in the app's sync preferences. */
    val deviceId: String by lazy { TaggedInvokable(this, 8).invoke() as String }

    fun isSyncAvailable(): Boolean = ready

    override fun firestore(): FirebaseFirestore = firestore

    private fun unit(unitKey: String): DocumentReference = firestore.collection("units").document(unitKey)

    fun uploadWarehousePoint(unitKey: String, point: WarehousePoint) {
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
        document.set(data).addOnFailureListener { e -> Log.w("KapterkaSync", "Upload failed: " + document.path, e) }
    }

    /** True once the server has confirmed every queued write. */
    suspend fun awaitPendingWrites(): Boolean = try {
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
        syncRepository.upsertTombstone(tombstone)
        val document = unit(unitKey).collection("sync_tombstones").document(tombstone.id)
        firestore.runTransaction(TombstoneWriteFunction(document, tombstone, unitKey, this)).await()
    }

    /** Applies a deletion that came from the cloud to the local database. */
    suspend fun pushTombstone(tombstone: SyncTombstone) = applyTombstone(tombstone)

    suspend fun applyTombstone(tombstone: SyncTombstone?) {
        val entityId = tombstone!!.entityId
        when (tombstone.entityType) {
            "warehouse_point" -> {
                localRepository.deleteStocksByPointId(entityId)
                localRepository.deleteWarehousePointById(entityId)
            }
            "inventory_item" -> {
                localRepository.deleteStocksByItemId(entityId)
                localRepository.deleteInventoryItemById(entityId)
            }
            // A stock record is named by its point and item joined with ":::".
            "stock_record" -> localRepository.deleteStock(entityId.substringBefore(":::"), entityId.substringAfter(":::"))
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

    suspend fun isAlreadySynced(unitKey: String, entityType: String, entityId: String): Boolean =
        hasPendingChange(unitKey, entityType, entityId)

    /** hasPendingChange called with its continuation, as the snapshot lambda's state machine does. */
    @Suppress("UNCHECKED_CAST")
    fun exists(unitKey: String, entityType: String, entityId: String, continuation: Continuation<*>): Any? =
        suspend { hasPendingChange(unitKey, entityType, entityId) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** Stores a stock balance from the cloud unless that balance was deleted. */
    suspend fun saveRecord(unitKey: String, record: StockRecord) {
        if (!hasPendingChange(unitKey, "stock_record", "${record.pointId}:::${record.itemId}")) {
            localRepository.upsertStocks(listOf(record))
        }
    }

    fun describeError(e: Exception): String {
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
