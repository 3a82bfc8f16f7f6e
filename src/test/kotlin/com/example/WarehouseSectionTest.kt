/*
 * Exercises the «Склад» section of MainActivity under Robolectric the way a user would: browsing
 * and filtering the catalogue, adding, editing and deleting a custom item, correcting a balance,
 * and creating, reordering, renaming and deleting points. Before each test, start() resets
 * FirestoreStore, the AndroidViewModelFactory singleton and the database singleton, builds the
 * activity, and passes the splash and «Позже» prompts. Test data is written through the view
 * model's repository inside onTheAppsThreads, and screen state is awaited with waitFor. Helpers
 * find fields and buttons inside a tagged node, so the same text used elsewhere on the screen is
 * never the one clicked.
 */
package com.example

import android.os.Looper
import com.example.data.local.KapterkaDatabase
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.firestore.FirestoreStore
import com.example.data.model.InventoryItem
import com.example.data.model.OperationItemEntry
import com.example.data.model.WarehousePoint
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
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.LayoutNode
import unnamed.WarehouseViewModel

/** The «Склад» section's jobs (J07, J08, J10, J15) from MainActivity, as a user clicks and types. */
@RunWith(RobolectricTestRunner::class)
class WarehouseSectionTest {
    private lateinit var host: ComposeHost
    private lateinit var vm: WarehouseViewModel

    @Before
    fun start() {
        // Each test starts from a fresh install: the cloud stand-in is shared by every app instance in the JVM, and
        // AndroidViewModelFactory.getInstance keeps the first test's Application (and so its database) unless dropped.
        FirestoreStore.reset()
        // Reflection sets the private static field to null, so the next getInstance call makes a
        // new factory bound to this test's Application. If the lifecycle library ever lacks a
        // field by this name, getDeclaredField throws NoSuchFieldException and every test fails in
        // setup.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        KapterkaDatabase.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = activity.host
        vm = activity.viewModel.value as WarehouseViewModel
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
    }

    @After
    fun stop() {
        FirestoreStore.reset()
        KapterkaDatabase.INSTANCE = null
    }

    /** Runs a job off the main thread while the main looper serves the app's coroutines. */
    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        // Unlike the same-named helper in the requisitions test, this one does not run the host
        // afterwards; callers use waitFor to see results reach the screen.
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        done.getCompletionExceptionOrNull()?.let { throw it }
    }

    /** Lets the database's flows reach the screen until the condition holds (at most 5 s). */
    private fun waitFor(condition: () -> Boolean) {
        // The condition is checked only after the looper and host have been run, so it sees the
        // newest state, and the loop returns the moment it holds.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            if (condition()) return
            Thread.sleep(10)
        }
        // Reached only after 5 s without success; the host dump in the message shows what the
        // screen held instead.
        throw AssertionError("Not reached:\n" + host.dump())
    }

    /**
     * Seeds three items: two in «Вещевая служба и СИБЗ» and one in «Служба РАВ», with «Кат. 1»
     * once and «Кат. 2» twice. These give the chip counts (3), (2) and (1) and the two-item «Кат.
     * 2» filter used below.
     */
    private fun seedCatalogue() = onTheAppsThreads {
        vm.warehouseRepository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "", "шт.", "Кат. 1", "", false))
        vm.warehouseRepository.saveItem(InventoryItem("i2", "Автомат АК-74", "Служба РАВ", "", "шт.", "Кат. 2", "", false))
        vm.warehouseRepository.saveItem(InventoryItem("i3", "Бронежилет", "Вещевая служба и СИБЗ", "", "шт.", "Кат. 2", "", false))
    }

    /** The item rows shown in the catalogue (the first text of each row). */
    private fun shownItems(): Set<String> = listOf("Каска", "Автомат АК-74", "Бронежилет").filter { host.exists(it) }.toSet()

    /** The action button of an item's row (ComposeSectionLambda 1). */
    private fun rowAction(title: String): LayoutNode = host.findByText(title).parent.parent.children.last()

    /** The text field inside the node tagged tag whose value, label or placeholder is key, or that follows the label key. */
    private fun fieldIn(tag: String, key: String): LayoutNode {
        // Two passes: first, a field whose current value is key or whose own subtree has key as
        // text, such as a label or placeholder. Otherwise, the first field after the node whose
        // text is key, in flattened order. If no text equals key, indexOfFirst gives -1 and the
        // search starts from the first node; if no field follows, first throws
        // NoSuchElementException.
        val nodes = host.findByTestTag(tag).flatten()
        nodes.firstOrNull { node ->
            node.onValueChange != null && (node.textValue == key || node.flatten().any { it.text == key })
        }?.let { return it }
        val label = nodes.indexOfFirst { it.text == key }
        return nodes.drop(label + 1).first { it.onValueChange != null }
    }

    @Test
    fun browsesTheCatalogueByCategorySearchAndKind() {
        seedCatalogue()
        // The «(3)» count on the all-categories chip shows that all three seeded items have
        // reached the screen.
        waitFor { host.exists("Все категории (3)") }
        assertEquals(setOf("Каска", "Автомат АК-74", "Бронежилет"), shownItems())
        host.click("Служба РАВ (1)")
        assertEquals(setOf("Автомат АК-74"), shownItems())
        host.click("Вещевая служба и СИБЗ (2)")
        assertEquals(setOf("Каска", "Бронежилет"), shownItems())
        host.click("Все категории (3)")
        // The assertion expects the lower-case query «каск» to match «Каска».
        host.type("dashboard_search_input", "каск")
        assertEquals(setOf("Каска"), shownItems())
        // The search is emptied so that the class check below sees only the «Кат. 2» filter.
        host.type("dashboard_search_input", "")
        host.click("Кат. 2")
        assertEquals(setOf("Автомат АК-74", "Бронежилет"), shownItems())
        assertTrue(host.errors.isEmpty())
    }

    @Test
    fun addsACustomItemAndEditsItsCard() {
        // An empty catalogue header confirms the fresh install before anything is added.
        waitFor { host.exists("Каталог • 0 позиций") }
        host.click("Добавить")
        host.type(fieldIn("add_item_sheet", "Наименование имущества"), "Мина 120-мм")
        host.type(fieldIn("add_item_sheet", "Служба обеспечения"), "Служба РАВ")
        host.type(fieldIn("add_item_sheet", "Вид / Группа"), "Мины")
        host.type(fieldIn("add_item_sheet", "Ед. изм."), "ящ.")
        host.click("submit_custom_item_button")
        // Waits for both the confirmation message and the new row, and only then checks that the
        // sheet has closed.
        waitFor { host.exists("Позиция «Мина 120-мм» внесена в номенклатуру") && host.exists("Мина 120-мм") }
        assertFalse(host.exists("add_item_sheet"))
        assertTrue(host.exists("Служба РАВ (1)"))
        host.click(rowAction("Мина 120-мм"))
        // The edit sheet's name field is found by its current value, the old name.
        host.type(fieldIn("item_edit_sheet", "Мина 120-мм"), "Мина 120-мм ОФ-843Б")
        host.click("Сохранить")
        waitFor { host.exists("Позиция «Мина 120-мм ОФ-843Б» успешно обновлена") && host.exists("Мина 120-мм ОФ-843Б") }
        var saved: InventoryItem? = null
        onTheAppsThreads { saved = vm.warehouseRepository.items.first().single() }
        assertEquals("Мина 120-мм ОФ-843Б", saved!!.name)
        assertEquals("Служба РАВ", saved!!.serviceCategory)
        assertEquals("ящ.", saved!!.unit)
        assertEquals("Мины", saved!!.categoryClass)
        assertTrue(saved!!.isCustom)
        // «Удалить» on the card removes the item with its stock.
        onTheAppsThreads {
            // A delivery of 2 gives the item stock, so that deleting it can be checked to remove
            // the stock as well.
            vm.warehouseRepository.recordDelivery("base_sklad", "Основной склад", "Поставщик", "", "Иванов",
                listOf(OperationItemEntry(saved!!.id, saved!!.name, "ящ.", 2, "Мины", "")))
        }
        host.click(rowAction("Мина 120-мм ОФ-843Б"))
        // «Удалить» is looked up only inside the edit sheet so that no other node with that text
        // is clicked.
        host.click(host.findByTestTag("item_edit_sheet").flatten().first { it.text == "Удалить" })
        waitFor { !host.exists("Мина 120-мм ОФ-843Б") }
        onTheAppsThreads {
            assertTrue(vm.warehouseRepository.items.first().isEmpty())
            assertTrue(vm.warehouseRepository.stock.first().isEmpty())
        }
        assertTrue(host.errors.isEmpty())
    }

    @Test
    fun correctsABalanceWithAReason() {
        seedCatalogue()
        onTheAppsThreads {
            vm.warehouseRepository.recordDelivery("base_sklad", "Основной склад", "Поставщик", "", "Иванов",
                listOf(OperationItemEntry("i1", "Каска", "шт.", 5, "Кат. 1", "")))
        }
        waitFor { host.exists("point_base_sklad") }
        host.click("point_base_sklad")
        waitFor { host.exists("Каска: 5 шт.") }
        host.click("Каска: 5 шт.")
        assertTrue(host.exists("Причина корректировки (попадёт в операции)"))
        // The quantity field is found by its current value «5»; typing «3» sets the new balance.
        host.type(fieldIn("stock_adjustment_sheet", "5"), "3")
        host.type(fieldIn("stock_adjustment_sheet", "Причина корректировки (попадёт в операции)"), "пересчёт")
        host.click("Сохранить")
        waitFor { host.exists("Каска: 3 шт.") }
        var quantity = -1
        var comment = ""
        onTheAppsThreads {
            quantity = vm.warehouseRepository.stock.first().single { it.pointId == "base_sklad" && it.itemId == "i1" }.quantity
            // Only the list's first operation is read, and the check expects it to be the
            // adjustment carrying the reason rather than the earlier delivery.
            comment = vm.warehouseRepository.operations.first().first().comment
        }
        assertEquals(3, quantity)
        assertTrue(comment, comment.contains("пересчёт"))
        assertTrue(host.errors.isEmpty())
    }

    /** Clicks the node with the text key inside the node tagged tag. */
    private fun clickIn(tag: String, key: String) =
        host.click(host.findByTestTag(tag).flatten().first { it.text == key || it.contentDescription == key })

    /**
     * Collects point names in the order the points flow emits them, which is the order the reorder
     * assertions compare.
     */
    private fun pointIds(): List<String> {
        var ids = listOf<String>()
        onTheAppsThreads { ids = vm.warehouseRepository.points.first().map { it.name } }
        return ids
    }

    @Test
    fun managesWarehousesAndPoints() {
        seedCatalogue()
        onTheAppsThreads {
            vm.warehouseRepository.recordDelivery("base_sklad", "Основной склад", "Поставщик", "", "Иванов",
                listOf(OperationItemEntry("i1", "Каска", "шт.", 5, "Кат. 1", "")))
        }
        waitFor { host.exists("point_base_sklad") }
        // Create two points.
        for (name in listOf("Склад 2", "Точка 3")) {
            host.click("Добавить склад")
            host.type(fieldIn("new_point_dialog", "Название точки / позиции"), name)
            host.type(fieldIn("new_point_dialog", "Описание / Назначение"), "Полевой")
            clickIn("new_point_dialog", "Сохранить")
            waitFor { host.exists(name) }
        }
        // New points follow the base warehouse in the order they were created.
        assertEquals(listOf("Основной склад", "Склад 2", "Точка 3"), pointIds())
        // Expand the base warehouse: its stock shows.
        assertFalse(host.exists("Каска: 5 шт."))
        host.click("point_base_sklad")
        waitFor { host.exists("Каска: 5 шт.") }
        // Reorder: Точка 3 up, once the order switch is on.
        host.longClick(host.findByText("Точка 3"))
        // Before the order switch is on, «Выше» has either no click target or a disabled one; both
        // cases pass this check.
        assertTrue(host.findByTestTag("point_menu").flatten().first { it.text == "Выше" }.clickTarget(false)?.enabled != true)
        host.click("Порядок складов")
        clickIn("point_menu", "Выше")
        waitFor { host.exists("Порядок складов и точек сохранён") }
        // «Выше» moved Точка 3 one place up, ahead of Склад 2.
        assertEquals(listOf("Основной склад", "Точка 3", "Склад 2"), pointIds())
        // Edit: rename Склад 2 in the point editor.
        host.longClick(host.findByText("Склад 2"))
        clickIn("point_menu", "Изменить")
        host.type(fieldIn("point_editor", "Склад 2"), "Склад боепитания")
        clickIn("point_editor", "Сохранить")
        waitFor { host.exists("Точка «Склад боепитания» обновлена") && host.exists("Склад боепитания") }
        assertFalse(host.exists("point_editor"))
        assertEquals(listOf("Основной склад", "Точка 3", "Склад боепитания"), pointIds())
        // Delete asks once more, then removes the point with its stock; the base warehouse's Delete is disabled.
        var point = ""
        // Gives Точка 3 stock of 2 АК-74 and keeps its id, so that after deletion no stock row may
        // still point at it.
        onTheAppsThreads {
            point = vm.warehouseRepository.points.first().single { it.name == "Точка 3" }.id
            vm.warehouseRepository.recordDelivery(point, "Точка 3", "Поставщик", "", "Иванов",
                listOf(OperationItemEntry("i2", "Автомат АК-74", "шт.", 2, "Кат. 2", "")))
        }
        host.longClick(host.findByText("Точка 3"))
        clickIn("point_menu", "Удалить")
        // Deletion needs a second confirmation inside the same menu.
        clickIn("point_menu", "Точно удалить?")
        waitFor { !host.exists("Точка 3") }
        assertEquals(listOf("Основной склад", "Склад боепитания"), pointIds())
        onTheAppsThreads { assertTrue(vm.warehouseRepository.stock.first().none { it.pointId == point }) }
        host.longClick("point_base_sklad")
        assertTrue(host.exists("базовый склад не удаляется"))
        // The base warehouse's «Удалить» has no enabled click target, matching the notice checked
        // just above.
        assertTrue(host.findByText("Удалить").clickTarget(false)?.enabled != true)
        assertTrue(host.errors.isEmpty())
    }
}
