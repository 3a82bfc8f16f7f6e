/*
 * Turns each added or modified document in a Firestore snapshot into a StockRecord and saves it
 * under copyId, skipping removals. Point and item ids come from document fields and fall back to
 * the two halves of the document id.
 */
package unnamed

import com.example.data.model.StockRecord
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.QuerySnapshot

internal suspend fun CloudSyncManager.processChanges(snapshot: QuerySnapshot, copyId: String) {
    for (change in snapshot.getDocumentChanges()) {
        val docId = change.getDocument().getId()
        // document ids have the form "<pointId>___<itemId>"
        val parts = if (docId.contains("___")) docId.split("___") else emptyList()
        // Example: the id "A___B" with no fields gives pointId A and itemId B; an id without "___"
        // leaves both empty, and the blank check then drops the record.
        val pointId = change.getDocument().getString("pointId") ?: if (parts.size >= 2) parts[0] else ""
        val itemId = change.getDocument().getString("itemId") ?: if (parts.size >= 2) parts[1] else ""
        if (change.getType() != DocumentChange.Type.REMOVED) {
            val quantity = change.getDocument().getLong("quantity")?.toInt() ?: 0
            val incomeTotal = change.getDocument().getLong("incomeTotal")?.toInt() ?: 0
            val expenseTotal = change.getDocument().getLong("expenseTotal")?.toInt() ?: 0
            val lastUpdated = change.getDocument().getLong("lastUpdated") ?: 0L
            val record = StockRecord(pointId, itemId, quantity, incomeTotal, expenseTotal, lastUpdated)
            if (record.pointId.isNotBlank() && record.itemId.isNotBlank()) {
                saveRecord(copyId, record)
            }
        }
    }
}
