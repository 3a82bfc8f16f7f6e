/*
 * Drives MainActivity's operations screen under Robolectric through ComposeHost clicks and typing,
 * then checks both the screen's text and the repository's stock and records. Each test starts from
 * a cleared database singleton and a reset FirestoreStore, passes the splash and the «Позже»
 * prompt, seeds two items and two points, and opens «Операции». Repository calls run on
 * Dispatchers.Default through onTheAppsThreads while the main looper is idled. waitFor pumps the
 * looper and the host until the database's flows have redrawn the screen. The After step fails any
 * test whose host recorded errors, then destroys the activity and deletes its database.
 */
package com.example

import android.app.Application
import android.os.Looper
import com.example.data.local.KapterkaDatabase
import com.example.data.model.InventoryItem
import com.example.data.model.OperationItemEntry
import com.example.data.model.OperationRecord
import com.example.data.model.OperationType
import com.example.data.model.WarehousePoint
import com.google.firebase.firestore.FirestoreStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.WarehouseViewModel

/** The «Операции» section's jobs (J11-J14, J16) from MainActivity, as a user clicks and types. */
@RunWith(RobolectricTestRunner::class)
class OperationsSectionTest {
    private lateinit var host: ComposeHost
    private lateinit var vm: WarehouseViewModel
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        // Clearing the singleton makes the activity open a new database, so no rows carry over
        // from an earlier test in the same process.
        KapterkaDatabase.INSTANCE = null
        FirestoreStore.reset()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        host = activity.host
        vm = activity.viewModel.value as WarehouseViewModel
        host.runUntilIdle()
        // Each click is followed by runUntilIdle, so the next screen is composed before the next
        // lookup by text or tag.
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
        onTheAppsThreads {
            // The two items belong to different services and there are two points, p1 and p2. This
            // gives the pickers distinct matches and gives the history's category filter something
            // to tell apart.
            vm.warehouseRepository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "", "шт.", "Кат. 1", "", false))
            vm.warehouseRepository.saveItem(InventoryItem("i2", "Бинт", "Медицинская служба", "", "шт.", "Кат. 1", "", false))
            vm.warehouseRepository.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            vm.warehouseRepository.savePoint(WarehousePoint("p2", "Склад 2", "", false, 2, 2L))
        }
        host.click("Операции")
        host.runUntilIdle()
    }

    @After
    fun stop() {
        // The host's recorded errors are checked here, so a test fails when the screen threw even
        // if its own assertions passed.
        assertTrue(host.errors.toString(), host.errors.isEmpty())
        controller.destroy()
        // The singleton is cleared again so the next test cannot reach the database that belongs
        // to this destroyed activity.
        KapterkaDatabase.INSTANCE = null
        // The view model's application outlives the test (the process-wide factory keeps it), and so would its database file.
        vm.getApplication<Application>().deleteDatabase("kapterka_database")
        FirestoreStore.reset()
    }

    /** Runs a job off the main thread while the main looper serves the app's coroutines. */
    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        // The job runs on Default because the Robolectric main looper is paused; while waiting,
        // the loop idles it every 5 ms so work the app posted to the main thread can run.
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A failure inside the job is rethrown on the test thread, so it fails the test instead of
        // staying inside the finished Deferred.
        done.getCompletionExceptionOrNull()?.let { throw it }
    }

    /** Lets the database's flows reach the screen until the condition holds (at most 5 s). */
    private fun waitFor(condition: () -> Boolean) {
        // Each round idles the looper, runs the host, checks the condition and sleeps 10 ms. After
        // 5 s the AssertionError carries the host's dump, so the screen at the time of failure can
        // be read.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("Not reached:\n" + host.dump())
    }

    private fun stockAt(point: String, item: String): Int {
        var quantity = 0
        onTheAppsThreads {
            // This reads the stock flow's first emission and takes the row for the point and item.
            // A missing row counts as 0: stockAt("p2", "i1") gives 0 before any transfer.
            quantity = vm.warehouseRepository.stock.first().firstOrNull { it.pointId == point && it.itemId == item }?.quantity ?: 0
        }
        return quantity
    }

    /** The text fields of a sheet, in the order they show. */
    private fun fields(sheet: String) = host.find(sheet).flatten().filter { it.onValueChange != null }

    /** Picks a point or an item in a picker field: types part of its name and clicks the match. */
    private fun pick(sheet: String, field: Int, typed: String, name: String) {
        // The field index counts only nodes with onValueChange, so it is a position among text
        // fields, not among all nodes of the sheet.
        host.type(fields(sheet)[field], typed)
        // Matches show only after the typed text has filtered the list, so the click waits for a
        // node whose text equals the full name.
        waitFor { host.find(sheet).flatten().any { it.text == name } }
        host.click(host.find(sheet).flatten().first { it.text == name })
        host.runUntilIdle()
    }

    private fun seedStock(quantity: Int) = onTheAppsThreads {
        // A delivery of the given quantity of i1 into p1 is recorded straight through the
        // repository. The issue, transfer and write-off tests therefore start from a known stock
        // without using the income sheet.
        vm.warehouseRepository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов",
            listOf(OperationItemEntry("i1", "Каска", "шт.", quantity, "Кат. 1", "")))
    }

    /** J11: the income sheet records the items into the chosen point. */
    @Test
    fun incomeIsRecordedIntoAPoint() {
        host.click("op_income_button")
        host.runUntilIdle()
        // On the income sheet the text fields are, in order: the point picker (0), the supplier
        // (1) and the item picker (2). The quantity is the last field.
        pick("income_sheet", 0, "Склад", "Склад 1")
        host.type(fields("income_sheet")[1], "Поставщик")
        pick("income_sheet", 2, "Каск", "Каска")
        host.type(fields("income_sheet").last(), "5")
        host.click("submit_income_button")
        // The history counter «Записей: 1» shows that the record has come back through the
        // database flow; only then is the stock read.
        waitFor { host.exists("Записей: 1") }
        assertEquals(5, stockAt("p1", "i1"))
        assertTrue(host.exists("Приход (1)"))
        // The expanded card's line carries the item's unit (not its service).
        host.click("📦 1 наим. • 5 ед.")
        waitFor { host.exists("1. Каска") && host.exists("5 шт.") }
        // A successful save closes the income sheet.
        assertFalse(host.exists("income_sheet"))
    }

    /** Fills the issue, transfer or write-off sheet: the points, one line of Каска with the amount, the note; then saves. */
    private fun fillIssueForm(sheet: String, amount: String, note: String) {
        pick(sheet, 0, "Склад 1", "Склад 1")
        // The write-off sheet is given only the source point, so the second pick is skipped for
        // it.
        if (sheet != "writeoff_sheet") pick(sheet, 1, "Склад 2", "Склад 2")
        // Choosing the point starts an empty list of lines.
        host.click(host.find(sheet).flatten().first { it.text == "+ Добавить позицию" })
        host.runUntilIdle()
        // After a line is added, its item picker is taken as the third text field from the end.
        pick(sheet, fields(sheet).size - 3, "Каск", "Каска")
        // The quantity field is found by its label text rather than by index; the note is the last
        // text field.
        host.type(host.find(sheet).flatten().first { it.text == "Количество" }, amount)
        host.type(fields(sheet).last(), note)
        host.click("submit_expenditure_button")
    }

    /** J12: an issue takes the items from the point; one for more than the point holds is refused. */
    @Test
    fun issueTakesStockAndIsRefusedWhenThePointHoldsTooFew() {
        seedStock(5)
        host.click("op_issue_button")
        host.runUntilIdle()
        fillIssueForm("issue_sheet", "3", "1 взвод")
        waitFor { host.exists("Выдача (1)") }
        // Five were seeded and three issued, leaving 2 at p1.
        assertEquals(2, stockAt("p1", "i1"))
        host.click("op_issue_button")
        host.runUntilIdle()
        fillIssueForm("issue_sheet", "4", "2 взвод")
        // Asking for 4 when p1 holds 2 is refused with a message naming the required 4. The stock
        // stays at 2 and the issue count stays at 1.
        waitFor { host.dump().contains("требуется 4") }
        assertEquals(2, stockAt("p1", "i1"))
        assertTrue(host.exists("Выдача (1)"))
    }

    /** J13: a transfer moves the items from one point to the other. */
    @Test
    fun transferMovesItemsBetweenPoints() {
        seedStock(5)
        host.click("op_transfer_button")
        host.runUntilIdle()
        fillIssueForm("transfer_sheet", "2", "Водитель Сокол")
        waitFor { host.exists("Перемещение (1)") }
        // Five were seeded and two moved, so p1 keeps 3 and p2, which held none, gets 2.
        assertEquals(listOf(3, 2), listOf(stockAt("p1", "i1"), stockAt("p2", "i1")))
    }

    /** J14: a write-off (Form 8) takes the items off the point for good, with the note as its reason. */
    @Test
    fun writeOffByForm8WithAReason() {
        seedStock(5)
        host.click("op_expenditure_button")
        host.runUntilIdle()
        fillIssueForm("writeoff_sheet", "2", "Боевая работа")
        waitFor { host.exists("Списание (1)") }
        assertEquals(3, stockAt("p1", "i1"))
        // The Form 8 heading shows in the dump. The stored EXPENDITURE record keeps the source
        // point's name, and the note as its comment.
        assertTrue(host.dump().contains("РАСХОД (Ф. 8)"))
        var written: OperationRecord? = null
        // single() fails unless exactly one EXPENDITURE record exists.
        onTheAppsThreads { written = vm.warehouseRepository.operations.first().single { it.type == OperationType.EXPENDITURE } }
        assertEquals(listOf("Склад 1", "Боевая работа"), listOf(written!!.fromPointName, written!!.comment))
    }

    /** J16: the history lists the operations; a card expands; filters by type, category and period; search. */
    @Test
    fun historyListsExpandsFiltersAndSearches() {
        onTheAppsThreads {
            val repository = vm.warehouseRepository
            repository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("i1", "Каска", "шт.", 5, "Кат. 1", "")))
            repository.recordDelivery("p1", "Склад 1", "Медпункт", "", "Иванов", listOf(OperationItemEntry("i2", "Бинт", "шт.", 3, "Кат. 1", "")))
            repository.recordIssue("p1", "Склад 1", "7", "1 взвод", listOf(OperationItemEntry("i1", "Каска", "шт.", 2, "Кат. 1", "")), "", "Иванов")
            // An income of forty days ago, written as a synced row would be.
            KapterkaDatabase.INSTANCE!!.warehouseDao().upsertOperationRecord(OperationRecord("old", OperationType.INCOME, "Поставщик",
                "Склад 2", "", "Петров", "", System.currentTimeMillis() - 40L * 24 * 60 * 60 * 1000, "Каска x1", "[]"))
        }
        // Four records: two deliveries, one issue and the old income.
        waitFor { host.exists("Записей: 4") }
        // The issue's card: the one whose title reads "Выдача".
        val card = host.findAll("Выдача").firstNotNullOf { text ->
            generateSequence(text) { it.parent }.firstOrNull { it.testTag?.startsWith("operation_") == true }
        }
        // The card is found by walking up the parents of each «Выдача» text to the first node
        // whose test tag starts with "operation_".
        host.click(card)
        waitFor { host.exists("1. Каска") && host.exists("2 шт.") }
        // The type filter «Выдача (1)» leaves only the issue.
        host.click("Выдача (1)")
        waitFor { host.exists("Записей: 1") }
        // «Все (4)» clears the type filter before the category is chosen; under «💊 Мед» only the
        // Бинт delivery from «Медпункт» remains.
        host.click("Все (4)")
        host.click("💊 Мед")
        waitFor { host.dump().contains("Записей: 1") && host.exists("Медпункт") }
        host.click("Все (4)")
        // The 30-day period drops the 40-day-old income: 4 − 1 = 3.
        host.click("30 дней")
        waitFor { host.exists("Записей: 3") }
        // A lowercase search still finds the Бинт delivery while the period filter stays set.
        host.type("history_search_input", "бинт")
        waitFor { host.exists("Записей: 1") && host.exists("Медпункт") }
    }
}
