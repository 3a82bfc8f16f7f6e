/*
 * Wraps SyncRepository for sync code. Its flow getters and single-row upserts and deletes forward
 * to the DAO, with the DAO's flows cast to typed lists. Deletes that the DAO lacks, the batch
 * upserts and the tombstone lookup run their own SQL through Room's performSuspending on the DAO's
 * database. insertReqSync lets callers outside a coroutine, such as a hand-written state machine,
 * start the requisition upsert with their own continuation.
 */
package unnamed

import androidx.room.util.performSuspending
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.SyncTombstone
import com.example.data.model.WarehousePoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The local database as the sync code of CloudSyncManager reads and writes it: the statements of
 * SyncRepository with their row types, and the few statements that sync needs beside them.
 */
@Suppress("UNCHECKED_CAST")
class SyncLocalStore(private val dao: SyncRepository) {

    /**
     * The DAO's flows are cast unchecked, so a wrong row type only shows up when an element is
     * read.
     */
    fun observeWarehousePoints() = dao.observeWarehousePoints() as Flow<List<WarehousePoint>>

    fun observeStockRecords() = dao.observeStockRecords() as Flow<List<StockRecord>>

    fun observeOperationRecords() = dao.observeOperationRecords() as Flow<List<OperationRecord>>

    fun observeRequisitions() = dao.observeRequisitions() as Flow<List<RequisitionRequest>>

    fun observeInventoryItems() = dao.observeInventoryItems() as Flow<List<InventoryItem>>

    /**
     * These properties are getters, not stored flows, so each read calls the DAO again and returns
     * whatever flow it gives.
     */
    val warehousePoints get() = observeWarehousePoints()

    val allStocks get() = observeStockRecords()

    val allRecords get() = observeOperationRecords()

    val allRequests get() = observeRequisitions()

    val inventoryItems get() = observeInventoryItems()

    suspend fun upsertInventoryItem(item: InventoryItem) = dao.upsertInventoryItem(item)

    suspend fun upsertRecord(record: OperationRecord) = dao.upsertOperationRecord(record)

    suspend fun upsertRequest(request: RequisitionRequest) = dao.upsertRequisition(request)

    suspend fun upsertTombstone(tombstone: SyncTombstone) = dao.upsertTombstone(tombstone)

    suspend fun deleteInventoryItemById(id: String) = dao.deleteInventoryItem(id)

    suspend fun deleteRecordById(id: String) = dao.deleteOperationRecord(id)

    suspend fun deleteRequestById(id: String) = dao.deleteRequisition(id)

    suspend fun deleteWarehousePointById(id: String) = dao.deleteWarehousePoint(id)

    // SyncRepository's stock delete takes the point id.
    suspend fun deleteStocksByPointId(pointId: String) = dao.deleteStockRecord(pointId)

    /**
     * Goes through write, which binds itemId to the single placeholder and runs the delete in a
     * write transaction.
     */
    suspend fun deleteStocksByItemId(itemId: String) =
        write("DELETE FROM stock_records WHERE itemId = ?", itemId)

    /**
     * The arguments are bound in placeholder order, pointId first and itemId second, so swapping
     * them would match other rows.
     */
    suspend fun deleteStock(pointId: String, itemId: String) =
        write("DELETE FROM stock_records WHERE pointId = ? AND itemId = ?", pointId, itemId)

    /**
     * A single point goes through the batch upsert as a list of one.
     */
    suspend fun insert(point: WarehousePoint) = upsertWarehousePoints(listOf(point))

    suspend fun upsertWarehousePoints(points: List<WarehousePoint>) {
        // The call is not read-only and runs in a transaction, so the whole list is upserted or
        // none of it is.
        performSuspending(dao.database, false, true) { connection -> EntityAdapter(1).upsertAll(connection, points) }
    }

    /**
     * Same write transaction as the point upsert, so a failure part way through leaves no partial
     * batch of stocks.
     */
    suspend fun upsertStocks(stocks: List<StockRecord>) {
        performSuspending(dao.database, false, true) { connection -> EntityAdapter(3).upsertAll(connection, stocks) }
    }

    suspend fun findTombstone(key: String): SyncTombstone? =
        performSuspending(dao.database, true, false) { connection ->
            val statement = connection.prepare("SELECT id, unitKey, entityType, entityId, deletedAt FROM sync_tombstones WHERE id = ? LIMIT 1")
            try {
                statement.bindText(1, key)
                // step() is false when no row matches, so an unknown key yields null rather than
                // an error.
                if (statement.step()) {
                    SyncTombstone(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getLong(4))
                } else {
                    null
                }
            } finally {
                // The statement is closed in finally, so it is released even when binding or
                // reading throws.
                statement.close()
            }
        }

    /**
     * Stores a requisition that came from another phone; called with its continuation, as the
     * snapshot lambda's state machine does.
     */
    fun insertReqSync(request: RequisitionRequest?, continuation: Continuation<*>): Any? =
        suspend { upsertRequest(request!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun write(sql: String, vararg keys: String) {
        performSuspending(dao.database, false, true) { connection ->
            val statement = connection.prepare(sql)
            try {
                // SQLite placeholders are 1-based, so the key at array index 0 binds to position
                // 1.
                keys.forEachIndexed { index, key -> statement.bindText(index + 1, key) }
                // A single step is enough to run a DELETE, since it returns no rows to iterate.
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
