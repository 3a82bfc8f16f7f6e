/*
 * Tests that one unit's warehouse data moves between two phones through a shared cloud store.
 * first runs on the Robolectric application and second on OtherPhone, whose preference and
 * database files carry a "phone2_" prefix, so both keep separate local data in one process;
 * FirestoreStore is reset before each test. Both phones save a profile with the same unit key
 * before syncing, uploading or downloading, and until polls the other phone's flows for the
 * result. Some tests drive MainActivity through its host's clicks, and the periodic pass is run by
 * advancing the main looper's clock.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.example.MainActivity
import com.example.data.local.KapterkaDatabase
import com.example.data.model.InventoryItem
import com.example.data.model.OperationItemEntry
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.UserProfile
import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirestoreStore
import kotlinx.coroutines.tasks.await
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Two phones of one unit in one run: each its own preferences and database, one cloud. */
@RunWith(RobolectricTestRunner::class)
class SyncBetweenPhonesTest {
    /** A second phone: the same app, with its own preferences and database files. */
    class OtherPhone(app: Application) : Application() {
        /**
         * Everything goes to the real application except three calls. getApplicationContext
         * returns this OtherPhone, so code that climbs to it keeps the renames. Preference and
         * database names get "phone2_" in front, e.g. "kapterka_license_permanent_vault" becomes
         * "phone2_kapterka_license_permanent_vault". Files, cache and resources stay shared.
         */
        init {
            attachBaseContext(object : ContextWrapper(app) {
                override fun getApplicationContext(): Context = this@OtherPhone
                override fun getSharedPreferences(name: String, mode: Int): SharedPreferences =
                    super.getSharedPreferences("phone2_$name", mode)
                override fun getDatabasePath(name: String): File = super.getDatabasePath("phone2_$name")
            })
        }
    }

    private lateinit var first: WarehouseViewModel
    private lateinit var second: WarehouseViewModel
    private val unit = "kapt_TESTUNIT000000000001"

    @Before
    fun start() {
        FirestoreStore.reset()
        KapterkaDatabase.INSTANCE = null
        first = WarehouseViewModel(RuntimeEnvironment.getApplication())
        // Cleared again so the second view model opens its own database under the "phone2_" path
        // instead of taking the singleton just made for the first.
        KapterkaDatabase.INSTANCE = null
        second = WarehouseViewModel(OtherPhone(RuntimeEnvironment.getApplication()))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        KapterkaDatabase.INSTANCE = null
    }

    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        done.getCompletionExceptionOrNull()?.let { throw it }
    }

    /**
     * Polls every 20 ms; after 10 seconds withTimeout throws, and onTheAppsThreads rethrows it, so
     * the test fails instead of hanging.
     */
    private suspend fun until(what: suspend () -> Boolean) = withTimeout(10_000) { while (!what()) delay(20) }

    @Test
    fun changesMadeOnOnePhoneReachTheOther() = onTheAppsThreads {
        // Both phones join the unit and start syncing before anything is written, so B can receive
        // A's later changes only through sync.
        for (phone in listOf(first, second)) {
            phone.warehouseRepository.saveProfile(UserProfile().copy(unitKey = unit))
            assertTrue(phone.warehouseRepository.startOnlineSync().first)
        }
        val a = first.warehouseRepository
        a.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
        a.saveItem(InventoryItem("c1", "Тепловизор", "Служба РАВ", "", "шт.", "Cat. 1", "", true))
        @Suppress("UNCHECKED_CAST")
        a.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("c1", "Тепловизор", "шт.", 4, "Cat. 1", "")) as List<String>)
        a.submitRequisition("Склад 1", "Петров", listOf(RequisitionItemEntry("Тепловизор", 1, "шт.")), "")
        // The sync message ends with the unit's device count, as in "Синхронизировано. Устройств
        // подразделения: 1" further down; substringAfterLast(" ") takes that number, 2 here since
        // both phones joined.
        assertEquals(2, a.startOnlineSync().second.substringAfterLast(" ").toInt())

        val b = second.warehouseRepository
        until { b.points.first().any { it.id == "p1" } }
        until { b.items.first().any { it.id == "c1" } }
        until { b.stock.first().any { it.pointId == "p1" && it.itemId == "c1" && it.quantity == 4 } }
        until { b.operations.first().isNotEmpty() }
        until { b.requisitions.first().isNotEmpty() }
    }

    @Test
    fun cloudTakesThisPhoneAndThePhoneTakesTheCloud() = onTheAppsThreads {
        val a = first.warehouseRepository
        val b = second.warehouseRepository
        // Profiles only, no sync. B uploads p9, A then uploads p1, and B downloads: B ends with p1
        // and without p9, so an upload replaced the cloud's points and the download replaced B's
        // own.
        for (repository in listOf(a, b)) repository.saveProfile(UserProfile().copy(unitKey = unit))
        a.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
        b.savePoint(WarehousePoint("p9", "Склад Б", "", false, 2, 1L))
        assertTrue(b.uploadToCloud().first)
        assertTrue(a.uploadToCloud().first)
        assertTrue(b.downloadFromCloud().first)
        val onB = b.points.first().map { it.id }
        assertTrue("p1" in onB)
        assertTrue("p9" !in onB)
    }

    @Test
    fun onlineSyncStartsFromItsActionAndShowsItsStatus() = onTheAppsThreads {
        val events = ArrayList<String>()
        // A child of the test body, so it is cancelled at the end; the async in onTheAppsThreads
        // cannot complete while a child still runs.
        val collecting = launch(Dispatchers.Unconfined) { first.uiEvents.collect { events.add(it) } }
        first.warehouseRepository.saveProfile(UserProfile().copy(unitKey = unit))
        ViewModelActionInvoker(first, 10).invoke()
        until { events.lastOrNull()?.startsWith("Синхронизировано") == true }
        assertEquals("Синхронизировано. Устройств подразделения: 1", events.last())
        until { first.syncStatus.value.deviceCount == 1 }
        assertEquals(unit, first.syncStatus.value.unitKey)
        assertTrue(first.warehouseRepository.session.active.value)
        ViewModelActionInvoker(first, 9).invoke()
        until { events.last().startsWith("Синхронизация приостановлена") }
        collecting.cancel()
    }

    /** Phone A from the program's start, past the splash, with «Ещё»'s danger zone open; with no unit key, no profile is saved. */
    private fun openDangerZone(unitKey: String? = unit, prepare: suspend WarehouseRepository.() -> Unit): Pair<ComposeHost, WarehouseRepository> {
        KapterkaDatabase.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val a = (activity.viewModel.value as WarehouseViewModel).warehouseRepository
        onTheAppsThreads { unitKey?.let { a.saveProfile(UserProfile().copy(unitKey = it)) }; a.prepare() }
        for (key in listOf("splash_screen", "Позже", "Ещё", "Опасная зона")) {
            activity.host.runUntilIdle()
            activity.host.click(key)
        }
        return Pair(activity.host, a)
    }

    @Test
    fun cloudDataOfTheUnitIsDeletedAndSyncPaused() {
        val (host, a) = openDangerZone {
            savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            assertTrue(uploadToCloud().first)
        }
        val points = FirebaseFirestore.getInstance().collection("units").document(unit).collection("warehouse_points")
        // Two, not one: A already holds a point of its own besides p1, as its local count of 2
        // after the deletion also shows.
        onTheAppsThreads { assertEquals(2, points.get().await().size()) }
        host.click("Удалить данные из облака")
        onTheAppsThreads {
            // The cloud deletion and the pause are awaited together, while A's local points must
            // stay as they were.
            until { points.get().await().isEmpty && a.syncSettings.isSyncPaused() }
            assertEquals(2, a.points.first().size)
        }
        host.runUntilIdle()
        assertTrue(host.exists("Данные удалены из облака. Синхронизация приостановлена"))
    }

    /** J23: the danger zone clears balances, operations and requisitions here, in the cloud and on the other phone, only with the group code. */
    @Test
    fun theGroupsRecordsAreClearedOnEveryPhoneOnlyWithItsCode() {
        val b = second.warehouseRepository
        val (host, a) = openDangerZone {
            savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            @Suppress("UNCHECKED_CAST")
            recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("c1", "Тепловизор", "шт.", 4, "Cat. 1", "")) as List<String>)
            submitRequisition("Склад 1", "Петров", listOf(RequisitionItemEntry("Тепловизор", 1, "шт.")), "")
            assertTrue(startOnlineSync().first)
            b.saveProfile(UserProfile().copy(unitKey = unit))
            assertTrue(b.startOnlineSync().first)
        }
        val cloud = FirebaseFirestore.getInstance().collection("units").document(unit)
        // Nine counts: stock, operations and requisitions on A, the same on B, then the unit's
        // three cloud collections; with one delivery and one requisition synced, each is 1.
        suspend fun records() = listOf(a, b).flatMap { listOf(it.stock.first().size, it.operations.first().size, it.requisitions.first().size) } +
            listOf("stock_records", "operation_records", "requisitions").map { cloud.collection(it).get().await().size() }
        onTheAppsThreads { until { records() == List(9) { 1 } } }
        host.click("ОЧИСТИТЬ УЧЁТ НА ВСЕХ ТЕЛЕФОНАХ")
        // The code field is found by the text «Код группы: <unit>»; a wrong code must leave all
        // nine counts at 1.
        host.type("Код группы: $unit", "kapt_WRONG")
        host.click("ОЧИСТИТЬ УЧЁТ")
        onTheAppsThreads { assertEquals(List(9) { 1 }, records()) }
        host.type(host.findByText("kapt_WRONG"), unit)
        host.click("ОЧИСТИТЬ УЧЁТ")
        onTheAppsThreads {
            until { records().all { it == 0 } }
            // The other phone's sync pass and the listeners bring nothing back.
            assertTrue(b.startOnlineSync().first)
            assertTrue(a.startOnlineSync().first)
            // Half a second lets the listeners bring anything back before the counts are read
            // again; points are not part of the clearing.
            delay(500)
            assertEquals(List(9) { 0 }, records())
            assertEquals(2, a.points.first().size)
        }
        host.runUntilIdle()
        assertTrue(host.exists("Все операции и остатки успешно удалены"))
        assertTrue(host.errors.isEmpty())
    }

    /** With no profile there is no group code: «ОЧИСТИТЬ УЧЁТ» with the field left empty clears nothing. */
    @Test
    fun withoutAGroupAnEmptyCodeClearsNothing() {
        // No unit key, so no profile and an empty group code; after 500 ms the stock row and the
        // operation remain, and the clear button still shows.
        val (host, a) = openDangerZone(null) {
            savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            @Suppress("UNCHECKED_CAST")
            recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("c1", "Тепловизор", "шт.", 4, "Cat. 1", "")) as List<String>)
        }
        host.click("ОЧИСТИТЬ УЧЁТ НА ВСЕХ ТЕЛЕФОНАХ")
        host.click("ОЧИСТИТЬ УЧЁТ")
        onTheAppsThreads { delay(500); assertEquals(listOf(1, 1), listOf(a.stock.first().size, a.operations.first().size)) }
        host.runUntilIdle()
        assertTrue(host.exists("ОЧИСТИТЬ УЧЁТ"))
    }

    @Test
    fun syncRunsEveryFiveMinutesUntilPaused() {
        val a = first.warehouseRepository
        val b = second.warehouseRepository
        onTheAppsThreads {
            for (phone in listOf(a, b)) {
                phone.saveProfile(UserProfile().copy(unitKey = unit))
                assertTrue(phone.startOnlineSync().first)
            }
            a.savePoint(WarehousePoint("p2", "Склад 2", "", false, 2, 1L))
        }
        // Moves the main looper's clock five minutes on and runs what was scheduled in that time;
        // B then receiving p2 shows a sync pass was among it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        onTheAppsThreads { until { b.points.first().any { it.id == "p2" } } }
        // The pass is recorded as the last sync: A's start saw one device, its pass both.
        onTheAppsThreads { until { first.syncStatus.value.deviceCount == 2 } }
        // Paused, the next five minutes send nothing.
        ViewModelActionInvoker(first, 9).invoke()
        onTheAppsThreads {
            until { a.syncSettings.isSyncPaused() }
            // Saved only once the pause is confirmed, so p3 could reach the cloud only through a
            // scheduled pass.
            a.savePoint(WarehousePoint("p3", "Склад 3", "", false, 3, 1L))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        onTheAppsThreads {
            delay(1000)
            val points = FirebaseFirestore.getInstance().collection("units").document(unit).collection("warehouse_points")
            assertFalse(points.document("p3").get().await().exists())
        }
    }

    @Test
    fun aPointAndAnItemDeletedOnOnePhoneAreDeletedOnTheOther() {
        // Phone A is the app from its start; phone B the second phone of @Before.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        KapterkaDatabase.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host
        val a = (activity.viewModel.value as WarehouseViewModel).warehouseRepository
        val b = second.warehouseRepository
        // Both phones join and sync before the UI opens, and B must hold p1 and c1 before either
        // is deleted.
        onTheAppsThreads {
            a.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            a.saveItem(InventoryItem("c1", "Тепловизор", "Служба РАВ", "", "шт.", "Cat. 1", "", true))
            for (phone in listOf(a, b)) {
                phone.saveProfile(UserProfile().copy(unitKey = unit))
                assertTrue(phone.startOnlineSync().first)
            }
            until { b.points.first().any { it.id == "p1" } && b.items.first().any { it.id == "c1" } }
        }
        for (key in listOf("splash_screen", "Позже")) {
            host.runUntilIdle()
            host.click(key)
        }
        host.runUntilIdle()
        // The long press opens the point's menu; both clicks search only inside the node tagged
        // point_menu, so a node with the same text elsewhere is not hit.
        host.longClick(host.findByText("Склад 1"))
        for (key in listOf("Удалить", "Точно удалить?")) {
            host.click(host.findByTestTag("point_menu").flatten().first { it.text == key })
        }
        onTheAppsThreads { until { b.points.first().none { it.id == "p1" } } }
        // The item card's «Удалить».
        host.click(host.findByText("Тепловизор").parent.parent.children.last())
        host.click(host.findByTestTag("item_edit_sheet").flatten().first { it.text == "Удалить" })
        onTheAppsThreads { until { b.items.first().none { it.id == "c1" } } }
        assertTrue(host.errors.isEmpty())
    }
}
