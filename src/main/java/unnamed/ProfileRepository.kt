package unnamed

import android.app.Application
import android.net.Uri

// Alias of WarehouseRepository (GUIDE decision 1): the view model's one ledger repository under the
// name its continuation frames (SuspendStateMachine, ...) and the profileRepository readers use.
// Chain: WarehouseRepository <- ProfileRepository; the leaf is the one the view model creates.
class ProfileRepository(dao: SyncRepository, syncService: SyncService) : WarehouseRepository(dao, syncService) {

    /** The backup of this ledger (issue #12): files, documents and the unit's cloud copy. */
    val backupManager: BackupManager by lazy {
        BackupManager(syncService.cloud.context.applicationContext as Application, dao)
    }

    /** BackupManager.downloadCloudBackup (restore from the cloud copy) under the name RestoreBackupJob calls. */
    suspend fun uploadBackup(): Result<Pair<Any?, Long>> = backupManager.downloadCloudBackup()

    /** BackupManager.importFromUri (restore from a backup document) under the name restoreFromCopy calls. */
    suspend fun uploadImage(uri: Uri): Result<Any?> = backupManager.importFromUri(uri)
}
