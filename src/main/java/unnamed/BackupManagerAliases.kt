/*
 * Adapters that give BackupManager, SyncRepository and related types the names and signatures
 * their callers use: type aliases, slot reads cast to the expected types, and one-line forwards to
 * existing methods. Nothing here holds state. Each read or call goes straight to the underlying
 * object, so changing what a slot holds changes every reader here.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Aliases of BackupManager (GUIDE decision 1) under the names PaymentSuspendTask's export body uses.

/** BackupManager under the name the export-to-document body casts it to. */
typealias BackupExporter = BackupManager

/** The application context BackupManager keeps in its first slot. */
val BackupManager.appContext: Any?
    get() = first

/** exportJson in the Java-style calling convention (the caller's continuation last). */
@Suppress("UNCHECKED_CAST")
fun BackupManager.exportJson(createdAt: Long, continuation: Continuation<*>): Any? =
    suspend { exportJson(createdAt) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

/** Alias of AtomicCounter (GUIDE decision 1): the cloud backup client under the name BackupManager casts it to. */
typealias CloudBackupClient = AtomicCounter

/** Alias of SyncRepository (GUIDE decision 1): the ledger DAO under the name BackupManager keeps it. */
typealias InventoryRepository = SyncRepository

/** The ledger's lists under the names BackupManager reads them by. */
fun SyncRepository.observeItems() = observeInventoryItems()

/**
 * Each forward returns whatever the repository's own observe method returns, without a declared
 * element type. BackupLedger below adds the list types for two of them.
 */
fun SyncRepository.observePoints() = observeWarehousePoints()

fun SyncRepository.observeStocks() = observeStockRecords()

fun SyncRepository.observeOperations() = observeOperationRecords()

fun SyncRepository.observeProfile() = observeUserProfile()

/** The unit code of the profile (its unit key). */
val com.example.data.model.UserProfile.unitCode: String
    get() = unitKey

/** The backup preferences ("kapterka_backup_prefs") BackupManager keeps in its third slot. */
val BackupManager.prefs: android.content.SharedPreferences
    get() = third as android.content.SharedPreferences

/** The ledger DAO BackupManager keeps in its second slot, under the name the daily backup check reads. */
val BackupManager.syncRepository: BackupLedger
    get() = BackupLedger(second as SyncRepository)

/** The DAO's record lists as typed lists, as the daily backup check reads them. */
class BackupLedger(private val dao: SyncRepository) {
    // The cast is unchecked and no element is inspected here, so a wrong element type only fails
    // where an element is actually used.
    @Suppress("UNCHECKED_CAST")
    fun observeOperationRecords(): kotlinx.coroutines.flow.Flow<List<com.example.data.model.OperationRecord>> =
        dao.observeOperationRecords() as kotlinx.coroutines.flow.Flow<List<com.example.data.model.OperationRecord>>

    // Same unchecked cast as above, applied to stock records.
    @Suppress("UNCHECKED_CAST")
    fun observeStockRecords(): kotlinx.coroutines.flow.Flow<List<com.example.data.model.StockRecord>> =
        dao.observeStockRecords() as kotlinx.coroutines.flow.Flow<List<com.example.data.model.StockRecord>>
}

/** currentUnitCode under the name the daily backup check calls ("" when not connected to a unit). */
suspend fun BackupManager.fetchUserName(): String = currentUnitCode()

/** uploadCloudBackup under the name the daily backup check calls (it saves last_cloud_backup on success). */
suspend fun BackupManager.saveLastBackupTime(createdAt: Long): Result<Unit> = uploadCloudBackup(createdAt)

/** WarehouseViewModel.reloadData under the name the restore-from-copy job calls after a restore. */
fun WarehouseViewModel.emitAuthToken() = reloadData()
