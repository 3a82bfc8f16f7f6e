package com.example

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import com.example.data.model.InventoryItem
import com.example.data.model.OperationItemEntry
import com.example.data.model.RequisitionItemEntry
import com.example.data.model.WarehousePoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The reports of «Ещё» from the program's start (J19): a point's stock sheet is opened, saved as a file and sent. */
@RunWith(RobolectricTestRunner::class)
class ReportsSectionTest : MoreScreenTest() {
    /** A point holding five helmets, two of them issued, and a new requisition for one. */
    override fun prepare() {
        onTheAppsThreads {
            val repository = vm.warehouseRepository
            repository.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
            repository.saveItem(InventoryItem("i1", "Каска", "Вещевая служба и СИБЗ", "СИБЗ", "шт.", "Cat. 1", "", false))
            repository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("i1", "Каска", "шт.", 5, "Cat. 1", "")))
            repository.recordIssue("p1", "Склад 1", "7", "1 взвод", listOf(OperationItemEntry("i1", "Каска", "шт.", 2, "Cat. 1", "")), "", "Иванов")
            repository.submitRequisition("Склад 1", "2 взвод", listOf(RequisitionItemEntry("Каска", 1, "шт.")), "")
        }
    }

    /** Lets the database's flows reach the screen until it shows [text] (at most 10 s). */
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!host.dump().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aPointSheetIsSavedAsAFileAndSent() {
        host.click("Отчёты и ведомости")
        host.runUntilIdle()
        host.click("Ведомости остатков по точкам")
        host.runUntilIdle()
        // The sheets of the points follow the summary; the seeded point is the second one (after the default base).
        waitFor("Склад 1")
        host.click("Склад 1")
        host.runUntilIdle()
        // The point's sheet: the helmet with its income, expense and balance.
        val end = System.currentTimeMillis() + 10_000
        while (!host.exists("1 | Каска | шт. | 5 | 2 | 3") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        assertTrue(host.dump(), host.exists("1 | Каска | шт. | 5 | 2 | 3"))
        host.click("Скачать Excel")
        host.runUntilIdle()
        val file = File(controller.get().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Ведомость_точки_Склад_1.csv")
        assertTrue(file.exists())
        val lines = file.readText().removePrefix("\uFEFF").lines()
        assertTrue(lines.toString(), lines.contains("1;Каска;шт.;5;2;3"))
        host.click("Отправить файл")
        host.runUntilIdle()
        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The file goes as a content URI of the app's FileProvider, which a receiver may read; a file URI would crash the send.
        val stream = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals(file.readText(), controller.get().contentResolver.openInputStream(stream)!!.use { it.reader().readText() })
        // "Текст/CSV" sends the same sheet as text under the file's name.
        host.click("Текст/CSV")
        host.runUntilIdle()
        val text = shadowOf(controller.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("1;Каска;шт.;5;2;3"))
        assertEquals("Ведомость_точки_Склад_1.csv", text.getStringExtra(Intent.EXTRA_TITLE))
    }

    /**
     * The export panel's «Копировать отчёт» (shown once the sheet is saved) puts Form 8's rows on the clipboard as text,
     * then Form 18's and the requisition register's, whose operations and statuses carry the titles the screens show.
     */
    @Test
    fun theFormsAndTheRegisterAreCopiedAsText() {
        host.click("Отчёты и ведомости")
        host.runUntilIdle()
        host.click("Форма № 8 (Акт списания / расхода)")
        host.runUntilIdle()
        waitFor("1 взвод")
        val clipboard = controller.get().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        fun copied(): List<String> {
            host.click("Скачать Excel")
            host.runUntilIdle()
            host.click("Копировать отчёт")
            host.runUntilIdle()
            return clipboard.primaryClip!!.getItemAt(0).text.toString().lines()
        }
        val lines = copied()
        // The issue of two helmets to the first platoon under document 7, by Иванов.
        assertTrue(lines.toString(), lines.any { Regex("1;\\d\\d\\.\\d\\d\\.\\d{4};7;1 взвод;.*Каска.*;Иванов").matches(it) })
        assertTrue(lines.toString(), lines.contains("№;Дата;Документ;Получатель;Имущество;Выдал"))
        // Form 18 names the delivery and the issue as the operations' cards do, not by their enum names.
        host.click("Форма 18")
        host.runUntilIdle()
        val book = copied()
        assertTrue(book.toString(), book.any { Regex("\\d;\\d\\d\\.\\d\\d\\.\\d{4};Приход;.*Каска.*").matches(it) })
        assertTrue(book.toString(), book.any { Regex("\\d;\\d\\d\\.\\d\\d\\.\\d{4};Выдача;7;.*Каска.*").matches(it) })
        assertFalse(book.toString(), book.any { it.contains(";INCOME;") || it.contains(";ISSUE;") })
        // The register shows the new requisition's status as its row does.
        host.click("Заявки")
        waitFor("2 взвод")
        val register = copied()
        assertTrue(register.toString(), register.any { Regex("1;\\d\\d\\.\\d\\d\\.\\d{4};Склад 1;2 взвод;Новая;Каска \\(1 шт\\.\\)").matches(it) })
        assertFalse(register.toString(), register.any { it.contains(";PENDING;") })
    }
}
