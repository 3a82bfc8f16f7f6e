/*
 * Makes the local repository match one unit's Firestore data. It reads five server collections and
 * turns their documents into local models, dropping documents that lack required fields. It
 * deletes local rows whose keys are absent from those results, then upserts the server rows. It
 * relies on the manager's `ready` flag, `firestore`, `repository`, `_uiState` and `describeError`.
 * Success or failure comes back as a flag plus a user-facing message, and exceptions are caught.
 */
package unnamed

import android.util.Log
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.OperationType
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.Source
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/**
 * «Телефон = облако»: загрузить с сервера актуальные данные и стереть локальные
 * записи, которых на сервере нет.
 */
suspend fun CloudSyncManager.replaceLocalWithCloud(unitId: String): Pair<Boolean, String> {
    // Trimming makes a key made only of spaces count as empty, so it is refused before any network
    // call.
    val id = unitId.trim()
    if (!ready || id.isEmpty()) return Pair(false, "Синхронизация недоступна: не указан ключ подразделения")
    return try {
        val unitRef = firestore.collection("units").document(id)
        // Source.SERVER skips the cache, so an offline device fails here. All five reads finish
        // before any local deletion, so a failed read leaves the repository untouched.
        val serverPoints = unitRef.collection("warehouse_points").get(Source.SERVER).await().documents
        val serverStocks = unitRef.collection("stock_records").get(Source.SERVER).await().documents
        val serverOps = unitRef.collection("operation_records").get(Source.SERVER).await().documents
        val serverReqs = unitRef.collection("requisitions").get(Source.SERVER).await().documents
        val serverItems = unitRef.collection("inventory_items").get(Source.SERVER).await().documents

        // Points without a name are dropped, so their ids are also missing from cloudPointIds and
        // any local copy of them is deleted further down.
        val cloudPoints = serverPoints.mapNotNull { doc ->
            val name = doc.getString("name").orEmpty()
            if (name.isBlank()) null
            else WarehousePoint(
                id = doc.id,
                name = name,
                description = doc.getString("description").orEmpty(),
                isBase = doc.getBoolean("isBase") ?: false,
                orderIndex = (doc.getLong("orderIndex") ?: 0L).toInt(),
                createdAt = doc.getLong("createdAt") ?: 0L
            )
        }
        val cloudStocks = serverStocks.mapNotNull { doc ->
            // Идентификатор документа остатка имеет вид "<pointId>___<itemId>".
            val pointId = doc.getString("pointId") ?: doc.id.substringBefore("___", "")
            val itemId = doc.getString("itemId") ?: doc.id.substringAfter("___", "")
            if (pointId.isBlank() || itemId.isBlank()) null
            else StockRecord(
                pointId = pointId,
                itemId = itemId,
                quantity = (doc.getLong("quantity") ?: 0L).toInt(),
                incomeTotal = (doc.getLong("incomeTotal") ?: 0L).toInt(),
                expenseTotal = (doc.getLong("expenseTotal") ?: 0L).toInt(),
                lastUpdated = doc.getLong("lastUpdated") ?: 0L
            )
        }
        // A missing or unrecognised type string falls back to INCOME instead of failing the whole
        // sync.
        val cloudOps = serverOps.map { doc ->
            OperationRecord(
                id = doc.id,
                type = runCatching { OperationType.valueOf(doc.getString("type") ?: "INCOME") }
                    .getOrDefault(OperationType.INCOME),
                fromPointName = doc.getString("fromPointName").orEmpty(),
                toPointName = doc.getString("toPointName").orEmpty(),
                docNumber = doc.getString("docNumber").orEmpty(),
                responsiblePerson = doc.getString("responsiblePerson").orEmpty(),
                comment = doc.getString("comment").orEmpty(),
                timestamp = doc.getLong("timestamp") ?: 0L,
                itemsSummary = doc.getString("itemsSummary").orEmpty(),
                itemsJson = doc.getString("itemsJson").orEmpty()
            )
        }
        // A missing or unknown status becomes PENDING, the same fallback pattern as operation
        // types.
        val cloudReqs = serverReqs.map { doc ->
            RequisitionRequest(
                id = doc.id,
                pointName = doc.getString("pointName").orEmpty(),
                applicantName = doc.getString("applicantName").orEmpty(),
                status = runCatching { RequestStatus.valueOf(doc.getString("status") ?: "PENDING") }
                    .getOrDefault(RequestStatus.PENDING),
                comment = doc.getString("comment").orEmpty(),
                timestamp = doc.getLong("timestamp") ?: 0L,
                itemsSummary = doc.getString("itemsSummary").orEmpty(),
                itemsJson = doc.getString("itemsJson").orEmpty()
            )
        }
        // Missing unit and category class get fixed defaults. Items with blank names are removed
        // after mapping, so their ids also stay out of cloudItemIds.
        val cloudItems = serverItems.map { doc ->
            InventoryItem(
                id = doc.id,
                name = doc.getString("name").orEmpty(),
                serviceCategory = doc.getString("serviceCategory").orEmpty(),
                subType = doc.getString("subType").orEmpty(),
                unit = doc.getString("unit") ?: "шт.",
                categoryClass = doc.getString("categoryClass") ?: "Кат. 1",
                standardCode = doc.getString("standardCode").orEmpty(),
                isCustom = doc.getBoolean("isCustom") ?: false
            )
        }.filter { it.name.isNotBlank() }

        val cloudPointIds = cloudPoints.map { it.id }.toSet()
        // The ":::" composite key must match the one built in the stock loop, or every local stock
        // would look absent and be deleted.
        val cloudStockKeys = cloudStocks.map { "${it.pointId}:::${it.itemId}" }.toSet()
        val cloudOpIds = cloudOps.map { it.id }.toSet()
        val cloudReqIds = cloudReqs.map { it.id }.toSet()
        val cloudItemIds = cloudItems.map { it.id }.toSet()

        // Стираем локальные записи, которых нет на сервере; базовый склад не трогаем.
        for (p in repository.warehousePoints.first()) {
            // "base_sklad" is kept even when the server lacks it. A removed point's stocks are
            // deleted before the point itself.
            if (p.id == "base_sklad" || p.id in cloudPointIds) continue
            repository.deleteStocksByPointId(p.id)
            repository.deleteWarehousePointById(p.id)
        }
        // This snapshot is taken after the point loop, so stocks already removed with their points
        // are not seen again.
        for (s in repository.allStocks.first()) {
            if ("${s.pointId}:::${s.itemId}" !in cloudStockKeys) repository.deleteStock(s.pointId, s.itemId)
        }
        for (r in repository.allRecords.first()) {
            if (r.id !in cloudOpIds) repository.deleteRecordById(r.id)
        }
        for (q in repository.allRequests.first()) {
            if (q.id !in cloudReqIds) repository.deleteRequestById(q.id)
        }
        for (i in repository.inventoryItems.first()) {
            // Only custom items are removed when missing on the server. Built-in items stay
            // regardless, and a removed item's stocks are deleted first.
            if (i.isCustom && i.id !in cloudItemIds) {
                repository.deleteStocksByItemId(i.id)
                repository.deleteInventoryItemById(i.id)
            }
        }

        // Применяем данные с сервера.
        repository.upsertWarehousePoints(cloudPoints)
        // Points and items are written before stocks, which refer to both by id.
        cloudItems.forEach { repository.upsertInventoryItem(it) }
        repository.upsertStocks(cloudStocks)
        cloudOps.forEach { repository.upsertRecord(it) }
        cloudReqs.forEach { repository.upsertRequest(it) }

        // lastSyncAt and the status message are set only after every write has succeeded.
        _uiState.value = _uiState.value.copy(
            lastSyncAt = System.currentTimeMillis(),
            message = "Телефон загружен из облака"
        )
        // The summary counts points, stocks and operations only; items and requests are not
        // reported.
        Pair(
            true,
            "Готово: телефон = облако. Точек: ${cloudPoints.size}, остатков: ${cloudStocks.size}, операций: ${cloudOps.size}."
        )
    } catch (e: Exception) {
        // Any exception from a read, the mapping or a repository call ends up here and is logged
        // with its stack trace.
        Log.e("KapterkaSync", "replaceLocalWithCloud failed", e)
        Pair(false, "Данные на телефоне не изменены. ${describeError(e)}")
    }
}
