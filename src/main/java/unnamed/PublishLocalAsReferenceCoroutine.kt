/*
 * Makes the cloud copy of one unit match this device's local database. It reads one snapshot of
 * each local flow and lists each server collection straight from the server. It then deletes
 * server documents with no local counterpart, recording each deletion first, and uploads every
 * local record. It waits up to a minute for Firestore to confirm the pending writes and updates
 * the sync state only after that confirmation. Any thrown exception becomes a failed
 * LicenseResult.
 */
package unnamed

import android.util.Log
import com.google.firebase.firestore.Source
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

suspend fun CloudSyncManager.publishLocalAsReference(rawUnitKey: String): LicenseResult {
        val unitKey = rawUnitKey.trim()
        // A key that trims to empty fails here, before any Firestore access.
        if (!isSyncAvailable() || unitKey.isEmpty()) return LicenseResult(false, "Синхронизация недоступна: не указан ключ подразделения")
        return try {
            val unitRef = firestore().collection("units").document(unitKey)
            val localPoints = localRepository.observeWarehousePoints().first()
            val localStock = localRepository.observeStockRecords().first()
            val localOperations = localRepository.observeOperationRecords().first()
            val localRequisitions = localRepository.observeRequisitions().first()
            // Only custom inventory items are uploaded.
            val localInventory = localRepository.observeInventoryItems().first().filter { it.isCustom }
            val referencePointIds = localPoints.map { it.id }.toSet()
            // Stock documents are keyed by point and item joined with three underscores, so
            // pointId "p1" and itemId "i9" give "p1___i9", matching the server document ids.
            val referenceStockIds = localStock.map { "${it.pointId}___${it.itemId}" }.toSet()
            val referenceOperationIds = localOperations.map { it.id }.toSet()
            val referenceRequisitionIds = localRequisitions.map { it.id }.toSet()
            // Unlike the upload list, this set holds every local inventory id, custom or not, so
            // any item present locally protects its server document from deletion.
            val referenceInventoryIds = localRepository.observeInventoryItems().first().map { it.id }.toSet()

            // Server documents missing locally are recorded as deleted and then removed
            var deletedDocs = 0
            // Source.SERVER skips the local cache, so deletions are judged against what the server
            // actually holds; offline, this get throws and ends in the catch.
            val serverPoints = unitRef.collection("warehouse_points").get(Source.SERVER).await()
            serverPoints.documents.forEach { doc ->
                if (doc.id != "base_sklad" && doc.id !in referencePointIds) {
                    // The deletion is recorded before the document is removed, so a failed delete
                    // still leaves the record behind.
                    recordDeletion(unitKey, "warehouse_point", doc.id)
                    doc.reference.delete().await()
                    deletedDocs++
                }
            }
            val serverStock = unitRef.collection("stock_records").get(Source.SERVER).await()
            serverStock.documents.forEach { doc ->
                if (doc.id !in referenceStockIds) {
                    // When the fields are missing, the id is split at "___", so "p1___i9" is
                    // recorded as "p1:::i9".
                    val pId = doc.getString("pointId") ?: doc.id.substringBefore("___")
                    val iId = doc.getString("itemId") ?: doc.id.substringAfter("___")
                    recordDeletion(unitKey, "stock_record", "$pId:::$iId")
                    doc.reference.delete().await()
                    deletedDocs++
                }
            }
            val serverOps = unitRef.collection("operation_records").get(Source.SERVER).await()
            serverOps.documents.forEach { doc ->
                if (doc.id !in referenceOperationIds) {
                    recordDeletion(unitKey, "operation", doc.id)
                    doc.reference.delete().await()
                    deletedDocs++
                }
            }
            val serverReqs = unitRef.collection("requisitions").get(Source.SERVER).await()
            serverReqs.documents.forEach { doc ->
                if (doc.id !in referenceRequisitionIds) {
                    recordDeletion(unitKey, "requisition", doc.id)
                    doc.reference.delete().await()
                    deletedDocs++
                }
            }
            val serverInventory = unitRef.collection("inventory_items").get(Source.SERVER).await()
            serverInventory.documents.forEach { doc ->
                if (doc.id !in referenceInventoryIds && (doc.getBoolean("isCustom") == true)) {
                    recordDeletion(unitKey, "inventory_item", doc.id)
                    doc.reference.delete().await()
                    deletedDocs++
                }
            }

            // Uploads start only after all deletions have completed.
            localPoints.forEach { uploadWarehousePoint(unitKey, it) }
            localInventory.forEach { uploadInventoryItem(it, unitKey) }
            localStock.forEach { uploadStockRecord(unitKey, it) }
            localOperations.forEach { uploadOperation(unitKey, it, OperationSyncMode.DEFAULT) }
            localRequisitions.forEach { uploadRequisition(unitKey, it) }

            // A timeout yields null, which counts as unconfirmed, just like a false result from
            // awaitPendingWrites.
            val serverConfirmed = withTimeoutOrNull(60_000L) { awaitPendingWrites() } ?: false
            if (!serverConfirmed) {
                return LicenseResult(
                    false,
                    "Данные поставлены в очередь, но сервер пока не подтвердил приём. " +
                        "Не закрывайте приложение и повторите через минуту при хорошем интернете."
                )
            }

            // The sync time and message change only on confirmed success.
            _state.value = _state.value.copy(
                lastSyncAt = System.currentTimeMillis(),
                message = "Облако обновлено по этому телефону",
            )
            LicenseResult(
                true,
                "Готово: облако = этот телефон. Отправлено точек: ${localPoints.size}, остатков: ${localStock.size}, операций: ${localOperations.size}. Удалено устаревших записей: $deletedDocs.",
            )
        } catch (e: Exception) {
            // Exception also covers coroutine cancellation, so a cancelled call is logged and
            // reported as a failure as well.
            Log.e("KapterkaSync", "publishLocalAsReference failed", e)
            LicenseResult(false, "Облако НЕ обновлено. ${describeError(e)}")
        }
    }
