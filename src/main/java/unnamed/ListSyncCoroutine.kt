/*
 * Holds five pending lists and passes them in one call to the repository's `syncAll`, casting each
 * from `ArrayList<Any?>` to the element type that call expects.
 */
package unnamed

import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.SyncTombstone
import java.util.ArrayList

class ListSyncCoroutine(
    private val repository: SyncRepository,
    private val pendingItems: ArrayList<Any?>,
    private val pendingKeys: ArrayList<Any?>,
    private val pendingValues: ArrayList<Any?>,
    private val pendingTags: ArrayList<Any?>,
    private val pendingIds: ArrayList<Any?>,
) {
    suspend fun run() {
        // These casts are unchecked because of erasure, so a wrong element type shows up only when
        // `syncAll` reads it.
        repository.syncAll(pendingItems as ArrayList<InventoryItem>, pendingKeys as ArrayList<SyncTombstone>, pendingValues as ArrayList<OperationRecord>, pendingTags as ArrayList<OperationRecord>, pendingIds as ArrayList<RequisitionRequest>)
    }
}
