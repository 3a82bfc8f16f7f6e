/*
 * Wraps one Room database with table-specific reads, writes and change streams, each built from a
 * small statement object chosen by number and run through Room's coroutine helpers. Reads run
 * through performSuspending as read-only and outside a transaction, while every write runs with
 * isReadOnly false and inside its own transaction. The observe methods return flows from
 * createFlow that re-run their query whenever the named table changes. syncOperation and syncAll
 * combine several of these writes, but only syncOperation puts them under one shared transaction.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.SyncTombstone
import com.example.data.model.UserProfile

class SyncRepository(
    val database: AppDatabase
) {

    @JvmField val inventoryDao = EntityAdapter(0)
    val operationDao = EntityAdapter(1)
    @JvmField val warehouseDao = EntityAdapter(2)
    val stockDao = EntityAdapter(3)
    @JvmField val requisitionDao = EntityAdapter(4)
    @JvmField val userDao = EntityAdapter(this, 5)
    val tombstoneDao = EntityAdapter(this, 6)
    @JvmField val syncDao = EntityAdapter(7)

    val pendingQueue = PendingQueue()
    val uploader = PendingQueue(this)

    /**
     * The flow emits again on every change to inventory_items; the false argument means the query
     * itself is not run inside a transaction.
     */
    fun observeInventoryItems() =
        createFlow(database, false, arrayOf("inventory_items"), FlowQuery(25))

    fun observeOperationRecords() =
        createFlow(database, false, arrayOf("operation_records"), FlowQuery(this, 26))

    fun observeWarehousePoints() =
        createFlow(database, false, arrayOf("warehouse_points"), FlowQuery(28))

    fun observeRequisitions() =
        createFlow(database, false, arrayOf("requisitions"), FlowQuery(this, 29))

    fun observeStockRecords() =
        createFlow(database, false, arrayOf("stock_records"), FlowQuery(27))

    fun observeUserProfile() =
        createFlow(database, false, arrayOf("user_profile"), PlainStatement(5))

    /**
     * Read-only lookup that runs with isReadOnly true and no transaction; the statement receives
     * the first key, a fixed 0, then the second key.
     */
    suspend fun findByKeys(first: String, second: String) =
        performSuspending(database, true, false, KeyPairStatement(first, 0, second))

    suspend fun findById(id: String) =
        performSuspending(database, true, false, KeyStatement(id, 13))

    suspend fun upsertInventoryItem(item: InventoryItem) {
        performSuspending(database, false, true, EntityStatement(7, this, item))
    }

    suspend fun upsertOperationRecord(record: OperationRecord) {
        performSuspending(database, false, true, EntityStatement(8, this, record))
    }

    suspend fun upsertUserProfile(profile: UserProfile) {
        performSuspending(database, false, true, EntityStatement(6, this, profile))
    }

    suspend fun upsertRequisition(request: RequisitionRequest) {
        performSuspending(database, false, true, RequestStatement(this, request, 1))
    }

    suspend fun upsertTombstone(tombstone: SyncTombstone) {
        performSuspending(database, false, true, EntityStatement(4, this, tombstone))
    }

    /**
     * Each delete is keyed on the id alone and runs as its own write transaction, using the same
     * KeyStatement type as findById with a different number.
     */
    suspend fun deleteInventoryItem(id: String) {
        performSuspending(database, false, true, KeyStatement(id, 4))
    }

    suspend fun deleteOperationRecord(id: String) {
        performSuspending(database, false, true, KeyStatement(id, 7))
    }

    suspend fun deleteRequisition(id: String) {
        performSuspending(database, false, true, KeyStatement(id, 6))
    }

    suspend fun deleteStockRecord(id: String) {
        performSuspending(database, false, true, KeyStatement(id, 3))
    }

    suspend fun deleteWarehousePoint(id: String) {
        performSuspending(database, false, true, KeyStatement(id, 5))
    }

    // Runs saveOperation inside a single transaction.
    suspend fun syncOperation(record: OperationRecord, records: List<OperationRecord>) {
        // Inside withTransaction the nested write calls join this one transaction, so the upsert
        // and the batch upload commit together or both roll back.
        database.withTransaction {
            saveOperation(record, records)
        }
    }

    /**
     * Called directly rather than through syncOperation, the two writes are separate transactions,
     * so a failed upload leaves the upserted record in place.
     */
    suspend fun saveOperation(record: OperationRecord, records: List<OperationRecord>) {
        upsertOperationRecord(record)
        uploadRecords(records)
    }

    suspend fun syncAll(
        inventoryItems: ArrayList<InventoryItem>,
        tombstones: ArrayList<SyncTombstone>,
        stockRecords: ArrayList<OperationRecord>,
        operationRecords: ArrayList<OperationRecord>,
        requisitionRequests: ArrayList<RequisitionRequest>
    ) {
        // No transaction wraps this method, so each step below commits on its own, and an
        // exception part way stops the remaining steps but keeps the earlier ones. The five
        // parameterless statements run first, in this fixed order, before any passed list is
        // written.
        performSuspending(database, false, true, PlainStatement(3))
        performSuspending(database, false, true, PlainStatement(4))
        performSuspending(database, false, true, PlainStatement(1))
        performSuspending(database, false, true, PlainStatement(0))
        performSuspending(database, false, true, PlainStatement(2))
        performSuspending(database, false, true, ListStatement(this, inventoryItems, 2))
        uploadTombstones(tombstones)
        // stockRecords go through the same batch path as saveOperation's list, whereas
        // operationRecords below are upserted one at a time, each in its own transaction.
        uploadRecords(stockRecords)
        for (record in operationRecords) {
            upsertOperationRecord(record)
        }
        // An empty list makes its loop do nothing.
        for (request in requisitionRequests) {
            upsertRequisition(request)
        }
    }

    /**
     * Writes the whole list in one ListStatement call, and so in one transaction, unlike the
     * per-record loops in syncAll.
     */
    suspend fun uploadRecords(records: List<OperationRecord>) {
        performSuspending(database, false, true, ListStatement(this, records, 1))
    }

    suspend fun uploadTombstones(tombstones: List<SyncTombstone>) {
        performSuspending(database, false, true, ListStatement(this, tombstones, 0))
    }
}
