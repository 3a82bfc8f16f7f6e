package unnamed

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.tasks.await

/**
 * Удаляет подразделение и все вложенные данные: точки хранения, товары, остатки, записи операций,
 * заявки, устройства и отметки удаления синхронизации.
 *
 * Если удаление документа `units/{id}` запрещено (PERMISSION_DENIED), удаляется
 * только поле `cloudBackup`; отсутствие документа при этом ошибкой не считается.
 */
class UnitCascadeDelete(
    private val database: CloudSyncManager,
    private val unitId: String,
) {

    suspend operator fun invoke(): Result<Unit> = runCatching {
        val cleanId = unitId.trim()
        check(cleanId.isNotEmpty()) { "Ключ подразделения не задан" }
        val unitRef = database.firestore().collection("units").document(cleanId)
        // Subcollections are cleared first because deleting the parent document does not remove
        // them.
        for (sub in listOf(
            "warehouse_points",
            "inventory_items",
            "stock_records",
            "operation_records",
            "requisitions",
            "devices",
            "sync_tombstones",
        )) {
            val snap = unitRef.collection(sub).get().await()
            for (d in snap.documents) {
                // Deletes run one at a time; a failure stops midway, and the documents already
                // deleted stay deleted.
                d.reference.delete().await()
            }
        }
        try {
            unitRef.delete().await()
        } catch (e: FirebaseFirestoreException) {
            // Only a denied parent delete falls back; any other error fails the returned Result.
            if (e.code != FirebaseFirestoreException.Code.PERMISSION_DENIED) throw e
            try {
                unitRef.update("cloudBackup", FieldValue.delete()).await()
            } catch (e2: FirebaseFirestoreException) {
                // NOT_FOUND means the parent document is already absent, so there is no field left
                // to clear.
                if (e2.code != FirebaseFirestoreException.Code.NOT_FOUND) throw e2
            }
        }
    }
}
