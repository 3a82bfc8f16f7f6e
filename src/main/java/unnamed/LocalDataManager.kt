/*
 * Answers questions by taking one snapshot of each repository flow with first(), so every check
 * reads the current rows and then stops collecting. Writes go straight to upsertUserProfile. state
 * is lateinit: it must be assigned before it is read, or the read throws
 * UninitializedPropertyAccessException.
 */
package unnamed

import android.content.Context
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.UserProfile
import com.example.data.model.WarehousePoint
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Questions and writes about the data this phone holds, for registration and the profile: whether
 * it holds working data (which protects it from a unit-key change) and the local profile.
 */
class LocalDataManager(@Suppress("UNUSED_PARAMETER") context: Context, private val dao: SyncRepository) {

    /** The current user's profile as a state (the view model's currentUser, which sets it). */
    lateinit var state: StateFlow<UserProfile?>

    /**
     * True when the phone holds stock, operations, requisitions or points beyond the base
     * warehouse: data that a change of the unit key must not clear.
     */
    suspend fun hasWorkingData(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val stock = dao.observeStockRecords().first() as List<StockRecord>
        // Stock counts as working data only when some row has a nonzero quantity, income or
        // expense; rows that are all zero do not. The checks stop at the first hit.
        if (stock.any { it.quantity != 0 || it.incomeTotal != 0 || it.expenseTotal != 0 }) return true
        @Suppress("UNCHECKED_CAST")
        if ((dao.observeOperationRecords().first() as List<OperationRecord>).isNotEmpty()) return true
        @Suppress("UNCHECKED_CAST")
        if ((dao.observeRequisitions().first() as List<RequisitionRequest>).isNotEmpty()) return true
        @Suppress("UNCHECKED_CAST")
        val points = dao.observeWarehousePoints().first() as List<WarehousePoint>
        // An empty point list, or one holding only base points, gives false.
        return points.any { !it.isBase }
    }

    suspend fun hasLocalWarehouseData(): Boolean = hasWorkingData()

    suspend fun saveProfile(profile: UserProfile) {
        dao.upsertUserProfile(profile)
    }

    /**
     * Reloads the local data after a registration (TelegramRegistrationNotifier). The screens read
     * Room flows, which re-query on every write, so nothing is left to reload.
     */
    suspend fun refreshData() = Unit
}
