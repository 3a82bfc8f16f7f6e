/*
 * A repository over the local database and the sync service that exposes the tables as flows,
 * derives filtered flows from them and performs every write. Stock operations follow one path.
 * entriesOf keeps positive entries, changeStock computes new balances, takeFrom refuses shortages
 * before anything is written, and writeOperation stores the record together with the balances in
 * one dao.syncOperation call. Cloud methods read the unit key from the stored profile at call time
 * and delegate to syncService.cloud, while messages carries shortage texts to collectors.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.example.data.model.InventoryItem
import com.example.data.model.ItemWithStock
import com.example.data.model.OperationItemEntry
import com.example.data.model.OperationRecord
import com.example.data.model.OperationType
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.SyncTombstone
import com.example.data.model.UserProfile
import com.example.data.model.WarehousePoint
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * The ledger on the local database: the catalogue, points, stock balances, operations and
 * requisitions as flows, and every write that changes them. A stock operation writes its
 * operation record and the changed balances in one transaction (SyncRepository.syncOperation).
 */
@Suppress("UNCHECKED_CAST")
open class WarehouseRepository(private val dao: SyncRepository, private val syncService: SyncService) {

    /**
     * With extraBufferCapacity 16, emit does not suspend while fewer than 16 messages wait for
     * slow collectors; with no collector at all, a shared flow without replay drops the message.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    val syncStatus: StateFlow<SyncStatus> = syncService.status
    @JvmField val session: SyncService.Session = syncService.session
    val syncSettings: SyncService.Settings = syncService.syncSettings

    /**
     * The dao's flows are cast to their list types here, and the casts are unchecked, so a wrong
     * element type shows up only when an element is used.
     */
    val items: Flow<List<InventoryItem>> = dao.observeInventoryItems().map { it as List<InventoryItem> }
    val operations: Flow<List<OperationRecord>> = dao.observeOperationRecords().map { it as List<OperationRecord> }
    val points: Flow<List<WarehousePoint>> = dao.observeWarehousePoints().map { it as List<WarehousePoint> }
    val stock: Flow<List<StockRecord>> = dao.observeStockRecords().map { it as List<StockRecord> }
    val requisitions: Flow<List<RequisitionRequest>> = dao.observeRequisitions().map { it as List<RequisitionRequest> }
    val currentUser: Flow<UserProfile?> = dao.observeUserProfile().map { it as UserProfile? }

    /** Transfers only, newest first. */
    val transfers: Flow<List<OperationRecord>> = operations.map { list -> list.filter { it.type == OperationType.TRANSFER } }

    /** The operation history, newest first (the history screen filters it). */
    val history: Flow<List<OperationRecord>> = operations

    /**
     * The catalogue with the stock of one point, filtered by kind ("Все виды" is every kind) and by
     * the search query (InventorySearchContinuation kind 1).
     */
    fun observeItems(warehouseId: String, categoryType: String, query: String): Flow<List<ItemWithStock>> =
        combine(
            stock.map { list -> list.filter { it.pointId == warehouseId } },
            items,
        ) { pointStock, catalogue ->
            // The block casts its completion to the renamed Continuation2; the flow's own
            // continuation is handed on through SuspendLambda's view of a served completion.
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                InventorySearchContinuation(query, categoryType, null, 1)
                    .invoke(pointStock, catalogue, SuspendLambda.CompletionView(completion))
            } as List<ItemWithStock>
        }

    /** Makes sure the base warehouse exists; it can be renamed but never deleted. */
    suspend fun initialize() {
        // points.first() takes one snapshot of the table, and the base point is found by id, so a
        // renamed base point still counts as present.
        val existing = points.first()
        if (existing.none { it.id == BASE_POINT_ID }) {
            // The base point is only created when it is missing, so calling initialize again, as
            // refreshLocalData and load do, never adds a second one.
            savePoint(WarehousePoint(BASE_POINT_ID, "Основной склад", "", true, 0, System.currentTimeMillis()))
        }
    }

    suspend fun refreshLocalData() = initialize()

    /** Loads the local ledger (SuspendStateMachine is its frame): the same work as refreshLocalData. */
    suspend fun load() = initialize()

    suspend fun saveProfile(profile: UserProfile) {
        dao.upsertUserProfile(profile)
    }

    /**
     * Whether the phone holds data that a change of the unit key must not clear (the key change,
     * SuspendTaskLambda id 10, asks it here): LocalDataManager.hasWorkingData on this database.
     */
    suspend fun hasUserData(): Boolean = LocalDataManager(syncService.cloud.context, dao).hasWorkingData()

    // ---- catalogue ----

    suspend fun saveItem(item: InventoryItem) {
        dao.upsertInventoryItem(item)
    }

    /** Adds a custom item to the catalogue (J08); its id is new and it is marked custom. */
    suspend fun addItem(name: String, serviceCategory: String, unit: String, categoryClass: String) {
        // The id is "custom_" plus a random UUID, so two items with the same name stay separate.
        // The name is trimmed and a blank unit falls back to the default unit text.
        dao.upsertInventoryItem(
            InventoryItem(
                "custom_" + UUID.randomUUID().toString(), name.trim(), serviceCategory, "",
                unit.ifBlank { "шт." }, categoryClass, "", true
            )
        )
    }

    // ---- points ----

    suspend fun savePoint(point: WarehousePoint) {
        // A single point goes through the same list upsert as a reorder.
        saveAll(listOf(point))
    }

    /** Saves the points as given (used for a new order: each carries its orderIndex). */
    suspend fun saveAll(points: List<*>) {
        // SyncRepository names its point list upsert uploadTombstones (ListStatement kind 0).
        dao.uploadTombstones(points.filterIsInstance<WarehousePoint>() as List<SyncTombstone>)
    }

    // ---- stock operations ----

    /** Income into a point from a source (supply service, another unit). */
    suspend fun recordDelivery(pointId: String, pointName: String, source: String, comment: String, actor: String, items: List<*>) {
        // Income only adds, so no shortage check is made; entries with quantity 0 or less are
        // dropped by entriesOf.
        val entries = entriesOf(items)
        val changed = ArrayList<StockRecord>()
        for (entry in entries) {
            // changed is passed as pending, so a second entry for the same item builds on the
            // first: entries of 3 and 2 against a balance of 10 give records of 13 and then 15.
            changed.add(changeStock(pointId, entry.itemId, entry.quantity, changed))
        }
        // For income the source is the from side and the point name the to side, and the document
        // number stays empty.
        writeOperation(OperationType.INCOME, source, pointName, "", actor, comment, entries, changed)
    }

    /** Write-off by a Form 8 act: the items leave the point for good. */
    suspend fun recordExpense(pointId: String, pointName: String, actNumber: String, destination: String, reason: String, items: List<*>) {
        val entries = entriesOf(items)
        // takeFrom throws InsufficientStockException before writeOperation runs, so a shortage
        // writes neither the record nor any balance.
        val changed = takeFrom(pointId, pointName, entries)
        // A write-off has an empty actor, and the reason is stored as the comment.
        writeOperation(OperationType.EXPENDITURE, pointName, destination, actNumber, "", reason, entries, changed)
    }

    /** Issue from a point to a unit or person; refused when the point has too few. */
    suspend fun recordIssue(pointId: String, pointName: String, docNumber: String, destination: String, items: List<*>, comment: String, actor: String) {
        val entries = entriesOf(items)
        // The shortage rule is the same as recordExpense; the point name is the from side and the
        // destination the to side.
        val changed = takeFrom(pointId, pointName, entries)
        writeOperation(OperationType.ISSUE, pointName, destination, docNumber, actor, comment, entries, changed)
    }

    /**
     * This is an issue with an empty document number.
     */
    suspend fun issueOnly(pointId: String, pointName: String, destination: String, items: List<*>, comment: String, actor: String) =
        recordIssue(pointId, pointName, "", destination, items, comment, actor)

    /** Transfer between two points; refused when the source has too few. */
    suspend fun transfer(fromId: String, fromName: String, toId: String, toName: String, items: List<*>, comment: String, actor: String) {
        val entries = entriesOf(items)
        // A mutable copy of the source balances, so the destination balances can be appended to
        // the same list.
        val changed = ArrayList(takeFrom(fromId, fromName, entries))
        for (entry in entries) {
            // The destination shares the pending list, so when fromId equals toId the destination
            // record builds on the reduced one: a balance of 5 minus 2 gives 3, then plus 2 gives
            // 5.
            changed.add(changeStock(toId, entry.itemId, entry.quantity, changed))
        }
        writeOperation(OperationType.TRANSFER, fromName, toName, "", actor, comment, entries, changed)
    }

    /**
     * Delegates unchanged to transfer.
     */
    suspend fun recordTransfer(fromId: String, fromName: String, toId: String, toName: String, items: List<*>, comment: String, actor: String) =
        transfer(fromId, fromName, toId, toName, items, comment, actor)

    /**
     * Sets the balance of an item at a point to the counted quantity and records the difference
     * (income when it grew, expense when it shrank). Returns the difference (0: nothing changed).
     */
    suspend fun adjustBalance(
        itemId: String, pointName: String, pointId: String, itemName: String, unit: String,
        countedQuantity: Int, reason: String, actor: String
    ): Int {
        // A missing balance counts as 0, so counting 4 of an item never stored gives delta 4 and
        // an income record.
        val current = stockOf(pointId, itemId)?.quantity ?: 0
        val delta = countedQuantity - current
        // An equal count writes nothing and returns 0.
        if (delta == 0) return 0
        // changeStock also raises incomeTotal or expenseTotal by the size of delta.
        val changed = changeStock(pointId, itemId, delta)
        // The entry quantity is the absolute difference: counting 7 against a balance of 10 gives
        // delta -3 and an expense entry of 3.
        val entry = OperationItemEntry(itemId, itemName, unit, Math.abs(delta), "", reason)
        // A blank reason leaves only the fixed prefix as the comment; otherwise the reason follows
        // after a colon.
        val comment = "Корректировка остатка" + if (reason.isBlank()) "" else ": $reason"
        // The sign of delta decides both the record type and which side carries the point name,
        // with the fixed adjustment text on the other side.
        if (delta > 0) {
            writeOperation(OperationType.INCOME, "Корректировка", pointName, "", actor, comment, listOf(entry), listOf(changed))
        } else {
            writeOperation(OperationType.EXPENDITURE, pointName, "Корректировка", "", actor, comment, listOf(entry), listOf(changed))
        }
        return delta
    }

    /**
     * Deletes every balance, operation and requisition, here, in the unit's cloud and, through their
     * tombstones, on its other phones (the catalogue and points stay), so that sync brings none back.
     */
    suspend fun deleteAllOperations() {
        // The key and the three snapshots are taken before the tables are emptied, because
        // afterwards the flows would hold nothing to turn into tombstones.
        val key = unitKey().trim()
        val cleared = Triple(stock.first(), operations.first(), requisitions.first())
        // The three deletes run in one transaction, so the local tables are emptied together or
        // not at all.
        dao.database.withTransaction {
            // MessageBuilder kinds 3, 4 and 1 empty stock_records, operation_records and requisitions.
            performSuspending(dao.database, false, true, PlainStatement(3))
            performSuspending(dao.database, false, true, PlainStatement(4))
            performSuspending(dao.database, false, true, PlainStatement(1))
        }
        // Each cleared record goes to the unit's other phones as a tombstone (J22), so that neither their
        // records nor a late cloud snapshot bring it back.
        if (key.isNotEmpty()) {
            // Without a unit key no tombstones are recorded. A stock record has no id of its own,
            // so its tombstone id joins pointId and itemId with ":::", and point p1 with item i7
            // gives p1:::i7.
            cleared.first.forEach { syncService.cloud.recordDeletion(key, "stock_record", "${it.pointId}:::${it.itemId}") }
            cleared.second.forEach { syncService.cloud.recordDeletion(key, "operation", it.id) }
            cleared.third.forEach { syncService.cloud.recordDeletion(key, "requisition", it.id) }
        }
        // PaymentSuspendTask variant 8 empties the same three collections of the unit in the cloud.
        (PaymentSuspendTask(unitKey(), syncService.cloud, null, 8) as suspend (Any?) -> Unit)(null)
    }

    // ---- requisitions ----

    /** Submits a new requisition from a point: it starts as PENDING (J17). */
    suspend fun submitRequisition(pointName: String, applicantName: String, items: List<*>, comment: String) {
        // Entries of other types are dropped without notice, and unlike in stock operations a
        // quantity of 0 is kept.
        val entries = items.filterIsInstance<RequisitionItemEntry>()
        val json = JSONArray()
        for (entry in entries) {
            // Only name, unit and quantity are stored per entry, with no item id.
            json.put(JSONObject().put("itemName", entry.itemName).put("unit", entry.unit).put("quantity", entry.quantity))
        }
        // Each call makes a new random id, so submitting twice creates two requisitions.
        dao.upsertRequisition(
            RequisitionRequest(
                id = UUID.randomUUID().toString(),
                pointName = pointName,
                applicantName = applicantName,
                status = RequestStatus.PENDING,
                comment = comment,
                itemsSummary = entries.joinToString(", ") { "${it.itemName} (${it.quantity} ${it.unit})" },
                itemsJson = json.toString()
            )
        )
    }

    suspend fun updateStatus(requestId: String, status: RequestStatus) {
        // The request is looked up in one snapshot of the flow, and an unknown id returns without
        // writing.
        val request = requisitions.first().firstOrNull { it.id == requestId } ?: return
        // copy keeps every other field, so only the status changes.
        dao.upsertRequisition(request.copy(status = status))
    }

    // ---- cloud ----

    /** Syncs the unit's data: the sync pass of [startOnlineSync], unless sync is paused. */
    suspend fun syncUserData(): Pair<Boolean, String> {
        // When sync is not paused, the full pass runs and its result is returned directly.
        if (!syncSettings.isSyncPaused()) return startOnlineSync()
        val message = "Синхронизация приостановлена. Данные хранятся только на этом телефоне"
        // The paused case is recorded through recordFailure and returned as false with the same
        // message.
        syncService.recordFailure(message)
        return Pair(false, message)
    }

    /** The unit key of the local profile ("" before registration). */
    private suspend fun unitKey(): String = (dao.observeUserProfile().first() as UserProfile?)?.unitKey.orEmpty()

    /**
     * Starts online sync of the unit: one sync pass, then live listening to the unit's changes;
     * the session is active from a pass that succeeded.
     */
    suspend fun startOnlineSync(): Pair<Boolean, String> {
        val key = unitKey()
        val result = syncService.cloud.syncNow(key)
        // Only a successful pass activates the session, starts listening and records the device
        // count. A failed pass records its message and leaves the session as it was.
        if (result.first) {
            session.setActive(true)
            syncService.cloud.startListening(key.trim())
            // The device count is read from the cloud state after the pass has finished.
            syncService.recordSync(syncService.cloud._state.value.deviceCount, result.second)
        } else {
            syncService.recordFailure(result.second)
        }
        return result
    }

    /** "Cloud = this phone": the unit's cloud data is replaced by this phone's. */
    suspend fun uploadToCloud(): Pair<Boolean, String> {
        // The cloud's result object is turned into the same Pair shape the other sync methods
        // return.
        val result = syncService.cloud.publishLocalAsReference(unitKey())
        return Pair(result.success, result.message)
    }

    /** "Phone = cloud": this phone's data is replaced by the unit's cloud data. */
    suspend fun downloadFromCloud(): Pair<Boolean, String> = syncService.cloud.replaceLocalWithCloud(unitKey())

    /** Deletes the unit and all its data from the cloud (UnitCascadeDelete). */
    suspend fun deleteCloudData(): Result<Unit> = UnitCascadeDelete(syncService.cloud, unitKey())()

    // ---- helpers ----

    private fun entriesOf(items: List<*>): List<OperationItemEntry> =
        items.filterIsInstance<OperationItemEntry>().filter { it.quantity > 0 }

    /**
     * Reads one snapshot of the whole stock table and takes the first match, returning null when
     * the item has no balance at the point.
     */
    private suspend fun stockOf(pointId: String, itemId: String): StockRecord? =
        stock.first().firstOrNull { it.pointId == pointId && it.itemId == itemId }

    /**
     * The new balance of an item at a point after adding delta (negative: taking); pending holds
     * balances already changed in this operation.
     */
    private suspend fun changeStock(pointId: String, itemId: String, delta: Int, pending: List<StockRecord> = emptyList()): StockRecord {
        // Balances already changed in this operation take precedence over the stored one, and
        // lastOrNull picks the newest of them, so repeated entries accumulate instead of each
        // starting from the stored balance.
        val current = pending.lastOrNull { it.pointId == pointId && it.itemId == itemId } ?: stockOf(pointId, itemId)
        // There is no lower bound here, so a negative result is left for takeFrom to refuse.
        val quantity = (current?.quantity ?: 0) + delta
        // Totals only grow: with income 10, expense 4 and delta -3, the record keeps income 10 and
        // gets expense 7.
        val income = (current?.incomeTotal ?: 0) + if (delta > 0) delta else 0
        val expense = (current?.expenseTotal ?: 0) + if (delta < 0) -delta else 0
        // The record is only built here, not saved; callers pass it to writeOperation.
        return StockRecord(pointId, itemId, quantity, income, expense, System.currentTimeMillis())
    }

    /** The balances after taking the entries from a point; refused when any is short. */
    private suspend fun takeFrom(pointId: String, pointName: String, entries: List<OperationItemEntry>): List<StockRecord> {
        val changed = ArrayList<StockRecord>()
        for (entry in entries) {
            // Takes are negative deltas against the pending list, so two entries of 3 taken from a
            // balance of 5 fail on the second.
            val record = changeStock(pointId, entry.itemId, -entry.quantity, changed)
            if (record.quantity < 0) {
                // Adding back the requested quantity gives what was there before this entry: a
                // balance of 2 and a request of 5 yield -3, so available is 2.
                val available = record.quantity + entry.quantity
                // With nothing available the message says there is none; with a partial stock it
                // gives both numbers.
                val message = if (available <= 0) {
                    "На точке «$pointName» нет «${entry.itemName}»"
                } else {
                    "На точке «$pointName» недостаточно «${entry.itemName}»: есть $available, требуется ${entry.quantity}"
                }
                // The message goes to messages before the exception is thrown, so collectors of
                // messages see it whatever the caller does with the exception.
                _messages.emit(message)
                throw InsufficientStockException(message)
            }
            // A record is added only after the check, so a refused entry never reaches the list.
            changed.add(record)
        }
        return changed
    }

    private suspend fun writeOperation(
        type: OperationType, from: String, to: String, docNumber: String, actor: String, comment: String,
        entries: List<OperationItemEntry>, changed: List<StockRecord>
    ) {
        // Each entry is serialised together with its categoryClass and reason, which the summary
        // string leaves out.
        val json = JSONArray()
        for (entry in entries) {
            json.put(
                JSONObject()
                    .put("itemId", entry.itemId)
                    .put("itemName", entry.itemName)
                    .put("unit", entry.unit)
                    .put("quantity", entry.quantity)
                    .put("categoryClass", entry.categoryClass)
                    .put("reason", entry.reason)
            )
        }
        // The summary lists name, quantity and unit for each entry, separated by commas.
        val summary = entries.joinToString(", ") { "${it.itemName} — ${it.quantity} ${it.unit}" }
        // Every operation gets a fresh random id and the current time, then goes to
        // dao.syncOperation together with the changed balances.
        val record = OperationRecord(
            UUID.randomUUID().toString(), type, from, to, docNumber, actor, comment,
            System.currentTimeMillis(), summary, json.toString()
        )
        // SyncRepository names its stock list upsert uploadRecords (ListStatement kind 1).
        dao.syncOperation(record, changed as List<OperationRecord>)
    }

    /** Thrown when an operation would take more than a point holds; nothing is written. */
    class InsufficientStockException(message: String) : IllegalStateException(message)

    companion object {
        /**
         * initialize looks for this fixed id to decide whether the base warehouse exists.
         */
        const val BASE_POINT_ID = "base_sklad"
    }
}
