/*
 * Tests ledger jobs through a WarehouseViewModel built as the app builds it, from saved settings
 * and catalogue search through backups. Each test starts with the database singleton cleared and a
 * new view model, whose uiEvents are collected into events. Suspend bodies run through
 * onTheAppsThreads. seed delivers item i1 to point p1, and stockAt reads that point's quantity
 * back.
 */
package unnamed

import android.os.Looper
import com.example.data.local.KapterkaDatabase
import com.example.data.model.InventoryItem
import com.example.data.model.OperationItemEntry
import com.example.data.model.OperationType
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.WarehousePoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ledger jobs through WarehouseViewModel as the program builds it. */
@RunWith(RobolectricTestRunner::class)
class WarehouseViewModelTest {
    private lateinit var vm: WarehouseViewModel
    private val events = ArrayList<String>()

    @Before
    fun start() {
        KapterkaDatabase.INSTANCE = null
        vm = WarehouseViewModel(RuntimeEnvironment.getApplication())
        CoroutineScope(Dispatchers.Unconfined).launch { vm.uiEvents.collect { events.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        KapterkaDatabase.INSTANCE = null
    }

    /**
     * Runs a job off the main thread while the main looper serves the view model's coroutines, as
     * it does in the app (a test blocking the main thread would stall them).
     */
    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        done.getCompletionExceptionOrNull()?.let { throw it }
    }

    private fun entry(qty: Int) = OperationItemEntry("i1", "Каска", "шт.", qty, "Cat. 1", "")

    /**
     * A point with no stock row for i1 reads as 0.
     */
    private suspend fun stockAt(point: String) =
        vm.warehouseRepository.stock.first().firstOrNull { it.pointId == point && it.itemId == "i1" }?.quantity ?: 0

    /**
     * Delivers qty of i1 to p1 with no point or item saved first; stockAt still reads the
     * delivered amount afterwards.
     */
    private suspend fun seed(qty: Int) =
        vm.warehouseRepository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(entry(qty)))

    @Test
    fun savedCategoriesFollowTheDefaultsAtStart() {
        val defaults = vm.categories.value
        vm.saveCategories(defaults + "Склад трофеев")
        // Cleared so the next view model starts fresh; it must show the saved list with the added
        // category, in the same order.
        KapterkaDatabase.INSTANCE = null
        assertEquals(defaults + "Склад трофеев", WarehouseViewModel(RuntimeEnvironment.getApplication()).categories.value)
    }

    @Test
    fun catalogueFiltersByKindAndSearchWithThePointsStock() = onTheAppsThreads {
        val repository = vm.warehouseRepository
        repository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 1", "", false))
        repository.saveItem(InventoryItem("i2", "Бинт", "Медицинская служба", "Перевязка", "шт.", "Cat. 1", "", false))
        seed(5)
        // " БИН " finds "Бинт", so the search is trimmed and ignores case; "перевяз" finds i2
        // through its "Перевязка" field, so that field is searched too.
        assertEquals(listOf("i2"), repository.observeItems("p1", "Все виды", " БИН ").first().map { it.item.id })
        assertEquals(listOf("i2"), repository.observeItems("p1", "Все виды", "перевяз").first().map { it.item.id })
        val ofKind = repository.observeItems("p1", "Вещевая служба и СИБЗ", "").first().single()
        assertEquals(listOf("i1", 5), listOf(ofKind.item.id, ofKind.quantity))
        // An item with no stock at a point is still listed there, with quantity 0.
        assertEquals(0, repository.observeItems("p2", "Вещевая служба и СИБЗ", "").first().single().quantity)
    }

    @Test
    fun alertIsPostedBeforeItsSoundPlays() = onTheAppsThreads {
        AlarmSoundCollector(2, vm, RuntimeEnvironment.getApplication()).emit("Тревога: склад 1")
        // The Unconfined collector has already added the alert's text by the time emit returns.
        assertEquals("Тревога: склад 1", events.last())
    }

    @Test
    fun aBrokenBackupFileIsRefusedWithTheCodesMessage() = onTheAppsThreads {
        seed(5)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "broken_backup.json")
        file.writeText("{\"format\":\"other\",\"version\":1,\"stocks\":[]}")
        vm.restoreFromCopy(android.net.Uri.fromFile(file))
        assertEquals("Не удалось восстановить: Это не файл резервной копии Каптёрки", events.last())
        // The refused file leaves the seeded stock of 5 untouched.
        assertEquals(5, stockAt("p1"))
    }

    @Test
    fun theCloudUploadNeedsAUnitCodeAndSyncNotPaused() = onTheAppsThreads {
        com.google.firebase.firestore.FirestoreStore.reset()
        val manager = (vm.warehouseRepository as ProfileRepository).backupManager
        seed(5)
        assertEquals("Сначала подключите общий учёт (код подразделения)", manager.uploadCloudBackup(1_000L).exceptionOrNull()?.message)
        vm.warehouseRepository.saveProfile(com.example.data.model.UserProfile().copy(unitKey = "kapt_BACKUPUNIT0000000002"))
        vm.warehouseRepository.syncSettings.setSyncPaused(true)
        // With the unit key set but sync paused, the upload is refused, and fetchLatest finds no
        // backup for the unit.
        assertEquals("Синхронизация приостановлена", manager.uploadCloudBackup(1_000L).exceptionOrNull()?.message)
        assertEquals(null, (manager.fourth as CloudBackupClient).fetchLatest("kapt_BACKUPUNIT0000000002").getOrThrow())
        vm.warehouseRepository.syncSettings.setSyncPaused(false)
        assertTrue(manager.uploadCloudBackup(1_000L).isSuccess)
    }

    @Test
    fun theDailyBackupUploadsAtMostOnceADay() = onTheAppsThreads {
        com.google.firebase.firestore.FirestoreStore.reset()
        val manager = (vm.warehouseRepository as ProfileRepository).backupManager
        val client = manager.fourth as CloudBackupClient
        val day = 24 * 60 * 60 * 1000L
        vm.warehouseRepository.saveProfile(com.example.data.model.UserProfile().copy(unitKey = "kapt_BACKUPUNIT0000000003"))
        seed(5)
        // The third argument serves as the current time. The run at day uploads a backup stamped
        // day. At 2 × day − 1, 86 399 999 ms later, nothing new is stored. At 2 × day, exactly one
        // day on, a backup stamped 2 × day becomes the latest.
        CloudBackupJob(0, manager, day).run()
        assertEquals(day, client.fetchLatest("kapt_BACKUPUNIT0000000003").getOrThrow()?.timestamp)
        CloudBackupJob(0, manager, 2 * day - 1).run()
        assertEquals(day, client.fetchLatest("kapt_BACKUPUNIT0000000003").getOrThrow()?.timestamp)
        CloudBackupJob(0, manager, 2 * day).run()
        assertEquals(2 * day, client.fetchLatest("kapt_BACKUPUNIT0000000003").getOrThrow()?.timestamp)
    }
}
