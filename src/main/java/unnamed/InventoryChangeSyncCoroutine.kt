package unnamed

import com.example.data.model.InventoryItem
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.QuerySnapshot

/**
 * Processes a batch of inventory item changes from Firestore and stores the ones not yet synced.
 */
internal suspend fun CloudSyncManager.inventoryChangeSyncCoroutine(_querySnapshot: QuerySnapshot, _userId: String) {
    // Iterate over all document changes in the query snapshot
    for (docChange in _querySnapshot.documentChanges) {
        // Every change type builds the model first, even REMOVED, which is then ignored, so
        // deletions in Firestore never reach local storage.
        val doc = docChange.document
        
        // Construct the unified InventoryItem model from the Firestore Document
        val item = InventoryItem(
            name = doc.getString("name") ?: "",
            subType = doc.getString("subType") ?: "",
            unit = doc.getString("unit") ?: "шт.",
            categoryClass = doc.getString("categoryClass") ?: "Кат. 1",
            standardCode = doc.getString("standardCode") ?: "",
            serviceCategory = doc.getString("serviceCategory") ?: "",
            id = requireNotNull(doc.id),
            isCustom = doc.getBoolean("isCustom") ?: false
        )
        
        // Handle DocumentChange types
        when (docChange.type) {
            // Items already marked as synced for this user are skipped, which keeps local writes
            // from being echoed back; missing fields fall back to defaults such as "шт." and "Кат.
            // 1".
            DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> {
                // Only upsert items that are not already marked as synced
                if (!isAlreadySynced(_userId, "inventory_item", item.id)) {
                    syncRepository.upsertInventoryItem(item)
                }
            }
            DocumentChange.Type.REMOVED -> {
                // Removed documents are ignored
            }
        }
    }
}
