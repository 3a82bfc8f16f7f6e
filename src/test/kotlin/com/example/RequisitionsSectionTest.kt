/*
 * Drives the «Заявки» section of MainActivity under Robolectric, clicking and typing on the
 * activity's host and then checking both the screen and the repository's stored requisitions.
 * Before each test, start() clears the database singleton and FirestoreStore, passes the splash
 * and «Позже» prompts, seeds point p1 with five helmets and opens the section. Repository work
 * runs through onTheAppsThreads, which keeps the main looper turning while a Default-dispatcher
 * coroutine waits. Screen checks go through waitUntil, which polls for up to ten seconds. After
 * each test, stop() fails the test if the host recorded any error, then destroys the activity and
 * deletes the database file.
 */
package com.example

import android.app.Application
import android.os.Looper
import com.example.data.local.KapterkaDatabase
import com.example.data.model.InventoryItem
import com.example.data.model.OperationItemEntry
import com.example.data.model.OperationType
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.FirestoreStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.LayoutNode
import unnamed.WarehouseViewModel

/** The «Заявки» section from the program's start: a requisition made in its form (J17) and its workflow (J18). */
@RunWith(RobolectricTestRunner::class)
class RequisitionsSectionTest {
    /**
     * Kept so stop() can destroy the same activity that start() built.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ComposeHost
    private lateinit var vm: WarehouseViewModel

    @Before
    fun start() {
        KapterkaDatabase.INSTANCE = null
        FirestoreStore.reset()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        host = activity.host
        // The cast throws ClassCastException if the activity holds any other model type; every
        // test reads the repository through this reference.
        vm = activity.viewModel.value as WarehouseViewModel
        // Each click is followed by runUntilIdle so the next screen has been composed before its
        // node is looked up; the splash must be dismissed before «Позже» exists.
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
        // A point holding five helmets, and the catalogue's helmet.
        onTheAppsThreads {
            val repository = vm.warehouseRepository
            repository.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            repository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 1", "", false))
            repository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("i1", "Каска", "шт.", 5, "Cat. 1", "")))
        }
        host.click("Заявки")
        host.runUntilIdle()
    }

    @After
    fun stop() {
        // The host's error list is the assertion message, so a failure shows what went wrong; this
        // runs before destroy so the errors are still there.
        assertTrue(host.errors.toString(), host.errors.isEmpty())
        controller.destroy()
        KapterkaDatabase.INSTANCE = null
        // The view model is made by the process-wide AndroidViewModelFactory, which keeps the first test's application: its
        // database file outlives the test, so it goes with it.
        vm.getApplication<Application>().deleteDatabase("kapterka_database")
        FirestoreStore.reset()
    }

    /** Runs suspend work off the main thread while the main looper serves the app's coroutines. */
    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        // The job runs on Dispatchers.Default rather than the test thread so that it can suspend
        // while this thread idles the main looper every 5 ms; any app work the job waits for on
        // the main thread can then finish.
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Rethrowing here makes a failure inside the job, including an assertion, fail the test on
        // the test thread.
        done.getCompletionExceptionOrNull()?.let { throw it }
        host.runUntilIdle()
    }

    /** Lets the app's coroutines and database work run until the screen shows what is expected. */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        // The deadline is 10 s from now; once it passes, the assertion fails with a dump of the
        // host, so a stuck wait never hangs the run.
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("$what did not happen:\n${host.dump()}", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
    }

    /**
     * Reads the flow's first emission, the stored list at this moment, through onTheAppsThreads,
     * because first() suspends.
     */
    private fun requisitions() = run {
        var list = emptyList<com.example.data.model.RequisitionRequest>()
        onTheAppsThreads { list = vm.warehouseRepository.requisitions.first() }
        list
    }

    /** The texts under a node, in order. */
    private fun texts(node: LayoutNode) = node.flatten().mapNotNull { it.text }

    @Test
    fun aRequisitionIsMadeInTheFormAndUrgentOnesComeFirst() {
        host.click("Новая заявка")
        // The points reach the form from the database's flow, which may come a moment after the form opens.
        waitUntil("the point in the form") { host.exists("Склад 1") }
        host.click("Склад 1")
        host.type("Получатель", "1 взвод")
        // The item picker's input is taken as the first node with onValueChange under the parent
        // of the «Выберите позицию» text; typing «Каск» narrows the catalogue to the helmet.
        host.type(host.find("Выберите позицию").parent.flatten().first { it.onValueChange != null }, "Каск")
        waitUntil("the catalogue's match") { host.exists("Каска") }
        host.click("Каска")
        host.type("Количество", "2")
        host.click("Добавить")
        host.click("Срочно")
        host.type("Примечание", "к утру")
        // The button's label carries the count of added lines, which is (1) after one «Добавить».
        host.click("Отправить заявку (1)")
        waitUntil("the requisition in the list") { host.exists("1 взвод") }
        val made = requisitions().single()
        // «Срочно» and the note together give the comment «[СРОЧНО] к утру»; the summary «Каска (2
        // шт.)» is built from the item's name, quantity and unit.
        assertEquals(listOf("Склад 1", "1 взвод", RequestStatus.PENDING, "[СРОЧНО] к утру", "Каска (2 шт.)"),
            listOf(made.pointName, made.applicantName, made.status, made.comment, made.itemsSummary))
        // The row shows the point, the recipient, the line and what the point holds of it.
        waitUntil("the point's stock in the row") { host.exists("Каска — 2 шт. / 5") }
        // A later requisition that is not urgent comes after the urgent one.
        onTheAppsThreads {
            vm.warehouseRepository.submitRequisition("Склад 1", "2 взвод", listOf(RequisitionItemEntry("Каска", 1, "шт.")), "")
        }
        waitUntil("the second requisition in the list") { host.exists("2 взвод") }
        // The texts come in tree order. Keeping only the two recipients checks that the urgent
        // requisition stays first even though «2 взвод» was submitted later.
        val rows = texts(host.findByTestTag("requisitions")).filter { it == "1 взвод" || it == "2 взвод" }
        assertEquals(listOf("1 взвод", "2 взвод"), rows)
    }

    @Test
    fun aRequisitionGoesThroughItsStatusesAndIsIssued() {
        onTheAppsThreads {
            vm.warehouseRepository.submitRequisition("Склад 1", "1 взвод", listOf(RequisitionItemEntry("Каска", 2, "шт.")), "")
        }
        waitUntil("the new requisition") { host.exists("1 взвод") }
        // Each call reads the repository again, so every waitUntil below polls the stored status
        // rather than the screen.
        fun status() = requisitions().single().status
        host.click("Начать сборку")
        waitUntil("assembling") { status() == RequestStatus.ASSEMBLING }
        // After «Начать сборку» the requisition leaves the «Новые» tab, so the «Собираются» tab
        // must be opened before «Назад» can be found.
        host.click("Собираются")
        waitUntil("the assembling tab") { host.exists("Назад") }
        host.click("Назад")
        // «Назад» moves an assembling requisition back to PENDING, which puts it in «Новые» again.
        waitUntil("rolled back") { status() == RequestStatus.PENDING }
        host.click("Новые")
        waitUntil("the new tab") { host.exists("Начать сборку") }
        host.click("Начать сборку")
        waitUntil("assembling again") { status() == RequestStatus.ASSEMBLING }
        host.click("Собираются")
        waitUntil("the assembling tab") { host.exists("Собрана") }
        host.click("Собрана")
        waitUntil("assembled") { status() == RequestStatus.COLLECTED }
        host.click("Собраны")
        waitUntil("the assembled tab") { host.exists("Выдать") }
        // The last step asks first: the dialog issues by the requisition.
        host.click("Выдать")
        // Issuing takes two clicks: «Выдать» opens the dialog and «Выдать по заявке» performs the
        // issue.
        host.click("Выдать по заявке")
        waitUntil("issued") { status() == RequestStatus.ISSUED }
        var left = 0
        onTheAppsThreads { left = vm.warehouseRepository.stock.first().single { it.pointId == "p1" && it.itemId == "i1" }.quantity }
        // 5 delivered minus 2 issued leaves 3 at p1.
        assertEquals(3, left)
        // The issue goes to the requisition's recipient («Кому»).
        onTheAppsThreads { assertEquals("1 взвод", vm.warehouseRepository.operations.first().single { it.type == OperationType.ISSUE }.toPointName) }
        host.click("Выданы")
        waitUntil("the issued tab") { host.exists("1 взвод") }
        // In the issued tab the requisition is listed with no «Выдать» button left.
        assertTrue(!host.exists("Выдать"))
    }
}
