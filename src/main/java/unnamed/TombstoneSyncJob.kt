/*
 * Applies added or modified tombstone documents from a Firestore snapshot to local storage. For
 * each key it keeps whichever deletion is newer, then pushes the kept tombstone to the cloud.
 * Documents without an entity type, an entity id or a positive deletedAt are skipped.
 */
package unnamed

import com.example.data.model.SyncTombstone
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CoroutineScope

class TombstoneSyncJob(
    private val repository: CloudSyncManager,
    private val snapshot: QuerySnapshot,
    private val userId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (change in snapshot.documentChanges) {
            // Removed changes are ignored, so only additions and modifications are processed.
            if (change.type != DocumentChange.Type.REMOVED) {
                val entityType = change.document.getString("entityType") ?: ""
                val entityId = change.document.getString("entityId") ?: ""
                val deletedAt = change.document.getLong("deletedAt") ?: 0L

                if (!entityType.isBlank() && !entityId.isBlank() && deletedAt > 0L) {
                    val tombstone = SyncTombstone.create(userId, entityType, deletedAt, entityId)
                    var mergedTombstone = repository.syncRepository.findTombstone(tombstone.key)
                    // The local record wins ties, so with equal deletedAt nothing is written. For
                    // example, with 100 stored and 90 incoming, the stored tombstone stays and is
                    // pushed.
                    if (mergedTombstone == null || tombstone.deletedAt > mergedTombstone.deletedAt) {
                        repository.syncRepository.upsertTombstone(tombstone)
                        mergedTombstone = tombstone
                    }
                    // This runs even when the local copy won, so the cloud receives the newer
                    // deletion.
                    repository.pushTombstone(mergedTombstone)
                }
            }
        }
    }
}
