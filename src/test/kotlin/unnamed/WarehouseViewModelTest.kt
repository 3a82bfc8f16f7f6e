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

    private suspend fun stockAt(point: String) =
        vm.warehouseRepository.stock.first().firstOrNull { it.pointId == point && it.itemId == "i1" }?.quantity ?: 0

    private suspend fun seed(qty: Int) =
        vm.warehouseRepository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(entry(qty)))

    @Suppress("UNCHECKED_CAST")
    private fun lines(vararg e: OperationItemEntry) = e.toList() as List<String>

    @Test
    fun darkThemeIsKeptInPreferences() {
        vm.toggleDarkTheme()
        assertTrue(vm.isDarkTheme.value)
        KapterkaDatabase.INSTANCE = null
        assertTrue(WarehouseViewModel(RuntimeEnvironment.getApplication()).isDarkTheme.value)
    }

    @Test
    fun savedCategoriesFollowTheDefaultsAtStart() {
        val defaults = vm.categories.value
        vm.saveCategories(defaults + "Склад трофеев")
        KapterkaDatabase.INSTANCE = null
        assertEquals(defaults + "Склад трофеев", WarehouseViewModel(RuntimeEnvironment.getApplication()).categories.value)
    }

    @Test
    fun catalogueFiltersByKindAndSearchWithThePointsStock() = onTheAppsThreads {
        val repository = vm.warehouseRepository
        repository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 1", "", false))
        repository.saveItem(InventoryItem("i2", "Бинт", "Медицинская служба", "Перевязка", "шт.", "Cat. 1", "", false))
        seed(5)
        assertEquals(listOf("i2"), repository.observeItems("p1", "Все виды", " БИН ").first().map { it.item.id })
        assertEquals(listOf("i2"), repository.observeItems("p1", "Все виды", "перевяз").first().map { it.item.id })
        val ofKind = repository.observeItems("p1", "Вещевая служба и СИБЗ", "").first().single()
        assertEquals(listOf("i1", 5), listOf(ofKind.item.id, ofKind.quantity))
        assertEquals(0, repository.observeItems("p2", "Вещевая служба и СИБЗ", "").first().single().quantity)
    }

    @Test
    fun issueTakesStockAndIsRefusedWhenThePointHoldsTooFew() = onTheAppsThreads {
        seed(5)
        RouteStatusNotifier(1, vm, "p1", "Склад 1", "12", "1 взвод", lines(entry(3)), "").run()
        assertEquals(2, stockAt("p1"))
        assertEquals(OperationType.ISSUE, vm.warehouseRepository.operations.first().single { it.type != OperationType.INCOME }.type)
        assertTrue(events.last().startsWith("⬆️ ПОДНЯЛИ (ВЫДАНО):\nМаршрут: Склад 1 ➔ 1 взвод"))
        try {
            RouteStatusNotifier(1, vm, "p1", "Склад 1", "13", "2 взвод", lines(entry(4)), "").run()
            fail("issued more than the point holds")
        } catch (e: WarehouseRepository.InsufficientStockException) {
            assertTrue(e.message!!.contains("есть 2, требуется 4"))
        }
        assertEquals(2, stockAt("p1"))
    }

    @Test
    fun transferMovesStockBetweenPoints() = onTheAppsThreads {
        seed(5)
        RouteStatusNotifier(2, vm, "p1", "Склад 1", "p2", "Склад 2", lines(entry(2)), "").run()
        assertEquals(3, stockAt("p1"))
        assertEquals(2, stockAt("p2"))
        assertTrue(events.last().startsWith("🔄 ПЕРЕМЕЩЕНИЕ:"))
    }

    @Test
    fun writeOffByForm8TakesStockWithItsAct() = onTheAppsThreads {
        seed(4)
        RouteStatusNotifier(0, vm, "p1", "Склад 1", "7", "Утилизация", lines(entry(4)), "Негодно").run()
        assertEquals(0, stockAt("p1"))
        val op = vm.warehouseRepository.operations.first().single { it.type == OperationType.EXPENDITURE }
        assertEquals("7", op.docNumber)
        assertEquals("💥 РАСХОД (Ф. 8) (Акт № 7):\nТочка: Склад 1\nСписано: Каска (4 шт.)", events.last())
    }

    @Test
    fun requisitionIsSubmittedMovedThroughItsStatusesAndIssued() = onTheAppsThreads {
        val repository = vm.warehouseRepository
        repository.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
        repository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 1", "", false))
        seed(5)
        repository.submitRequisition("Склад 1", "Петров", listOf(RequisitionItemEntry("каска", 2, "шт."), RequisitionItemEntry("Лопата", 1, "шт.")), "срочно")
        val submitted = repository.requisitions.first().single()
        assertEquals(RequestStatus.PENDING, submitted.status)
        repository.updateStatus(submitted.id, RequestStatus.ASSEMBLING)
        repository.updateStatus(submitted.id, RequestStatus.PENDING)
        assertEquals(RequestStatus.PENDING, repository.requisitions.first().single().status)
        while (vm.points.value.none { it.id == "p1" } || vm.items.value.isEmpty()) delay(10)
        vm.requisitionIssueCoroutine(repository.requisitions.first().single())
        assertEquals(RequestStatus.ISSUED, repository.requisitions.first().single().status)
        assertEquals(3, stockAt("p1"))
        assertTrue(events.last().endsWith("Не найдено в каталоге: 1 поз. — выдайте их вручную"))
    }

    @Test
    fun alertIsPostedBeforeItsSoundPlays() = onTheAppsThreads {
        AlarmSoundCollector(2, vm, RuntimeEnvironment.getApplication()).emit("Тревога: склад 1")
        assertEquals("Тревога: склад 1", events.last())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun balanceCorrectionRecordsTheDifference() = onTheAppsThreads {
        seed(5)
        val block = BalanceDeltaNotifier(vm, "i1", "Склад 1", "p1", "Каска", "шт.", 3, "Пересчёт", null)
        launch { (block as suspend CoroutineScope.() -> Unit)(this) }.join()
        assertEquals(3, stockAt("p1"))
        assertEquals("Остаток «Каска» на «Склад 1» скорректирован: -2 шт. (расход)", events.last())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.launchInTheViewModel(block: Any) =
        vm.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit).join()

    @Test
    fun itemCardEditIsSavedAndConfirmed() = onTheAppsThreads {
        val repository = vm.warehouseRepository
        repository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 1", "", false))
        launchInTheViewModel(WarehouseSyncLambda(vm, InventoryItem("i1", "Каска 6Б47", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 2", "", false), null, 1))
        assertEquals(listOf("Каска 6Б47", "Cat. 2"), repository.items.first().single().let { listOf(it.name, it.categoryClass) })
        assertEquals("Позиция «Каска 6Б47» успешно обновлена", events.last())
    }

    @Test
    fun pointsAreCreatedEditedAndReordered() = onTheAppsThreads {
        val repository = vm.warehouseRepository
        repository.initialize()
        launchInTheViewModel(WarehouseSyncLambda(vm, WarehousePoint("p1", "Склад 1", "", false, 1, 1L), null, 2))
        launchInTheViewModel(WarehouseSyncLambda(vm, WarehousePoint("p1", "Склад РАВ", "у ворот", false, 1, 1L), null, 2))
        assertEquals("Точка «Склад РАВ» обновлена", events.last())
        val reordered = repository.points.first().map { it.copy(orderIndex = if (it.isBase) 1 else 0) }
        launchInTheViewModel(WarehouseSyncLambda(vm, reordered, null, 0))
        assertEquals("Порядок складов и точек сохранён", events.last())
        assertEquals(listOf("Склад РАВ", "Основной склад"), repository.points.first().sortedBy { it.orderIndex }.map { it.name })
    }

    @Test
    fun aCustomItemIsAddedToTheCatalogue() = onTheAppsThreads {
        launchInTheViewModel(PaymentSuspendTask(vm, "Тепловизор", "Служба РАВ", "", "Cat. 1", null, 10))
        val added = vm.warehouseRepository.items.first().single()
        assertEquals(listOf("Тепловизор", "Служба РАВ", "шт.", true), listOf(added.name, added.serviceCategory, added.unit, added.isCustom))
        assertEquals("Позиция «Тепловизор» внесена в номенклатуру", events.last())
    }

    @Test
    fun categoriesAreResetToTheDefaults() {
        val defaults = vm.categories.value
        vm.saveCategories(listOf("Склад трофеев"))
        ViewModelActionInvoker(vm, 21).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(defaults, vm.categories.value)
        KapterkaDatabase.INSTANCE = null
        assertEquals(defaults, WarehouseViewModel(RuntimeEnvironment.getApplication()).categories.value)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aBackupIsExportedToAFileAndRestoredFromIt() = onTheAppsThreads {
        seed(5)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "kapterka_backup.json")
        val uri = android.net.Uri.fromFile(file)
        val export = PaymentSuspendTask((vm.warehouseRepository as ProfileRepository).backupManager, uri, null, 2)
        val written = (export as suspend CoroutineScope.() -> Any?).invoke(this) as Result<Int>
        assertTrue(written.exceptionOrNull().toString(), written.isSuccess)
        RouteStatusNotifier(0, vm, "p1", "Склад 1", "7", "Утилизация", lines(entry(5)), "").run()
        assertEquals(0, stockAt("p1"))
        vm.restoreFromCopy(uri)
        assertEquals(5, stockAt("p1"))
        assertEquals("Данные восстановлены из копии (операций: 1)", events.last())
    }

    @Test
    fun aBackupIsUploadedToTheCloudAndRestoredFromIt() = onTheAppsThreads {
        com.google.firebase.firestore.FirestoreStore.reset()
        vm.warehouseRepository.saveProfile(com.example.data.model.UserProfile().copy(unitKey = "kapt_BACKUPUNIT0000000001"))
        seed(5)
        assertTrue((vm.warehouseRepository as ProfileRepository).backupManager.uploadCloudBackup(1_000L).isSuccess)
        RouteStatusNotifier(0, vm, "p1", "Склад 1", "7", "Утилизация", lines(entry(5)), "").run()
        RestoreBackupJob(vm).invoke(this)
        assertEquals(5, stockAt("p1"))
        assertTrue(events.toString(), events.any { it.startsWith("Восстановлено из облака: копия от ") && it.endsWith("(операций: 1)") })
    }
}
