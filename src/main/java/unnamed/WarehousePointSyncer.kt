/*
 * Applies a Firestore snapshot's document changes to the local warehouse point table. Added and
 * modified points are inserted unless a pending local change exists for that id. Removed documents
 * are skipped, so no local row is deleted here.
 */
package unnamed

import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.QuerySnapshot
import java.util.Objects

class WarehousePointSyncer(
    private val snapshot: QuerySnapshot,
    private val owner: CloudSyncManager,
    private val ownerId: String,
) {
    suspend fun run() {
            snapshot.documentChanges.forEach { change ->
                val doc = change.document
                // Missing fields fall back to empty text, false or zero, and orderIndex is
                // narrowed from Long to Int.
                val point = WarehousePoint(
                    id = Objects.requireNonNull(doc.id),
                    name = doc.getString("name") ?: "",
                    description = doc.getString("description") ?: "",
                    isBase = doc.getBoolean("isBase") ?: false,
                    orderIndex = doc.getLong("orderIndex")?.toInt() ?: 0,
                    createdAt = doc.getLong("createdAt") ?: 0L
                )
                
                if (change.type != DocumentChange.Type.REMOVED) {
                    // Points with a pending local change are not overwritten
                    if (!owner.hasPendingChange(ownerId, "warehouse_point", point.id)) {
                        owner.warehousePointDao.insert(point)
                    }
                }
            }
    }
}
