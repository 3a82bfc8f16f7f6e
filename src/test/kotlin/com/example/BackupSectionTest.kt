/*
 * Checks saving and restoring a backup through the «Ещё» buttons, both to a user-chosen document
 * and to the cloud. income() changes the stock between the save and the restore, so the restore
 * shows as a return from 8 to 5 helmets. The document pickers are answered by feeding results to
 * the activity through Robolectric. until() polls the screen while the worker threads finish.
 */
package com.example

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.example.data.model.OperationItemEntry
import java.time.Duration
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ProfileRepository

/** The backups of «Ещё», to a file and to the cloud and back, from the program's start (J24, J25). */
@RunWith(RobolectricTestRunner::class)
class BackupSectionTest : MoreScreenTest() {
    /**
     * A new temporary folder for each test holds the backup document, and JUnit deletes it after
     * the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** Serves the app's threads until the screen shows a text holding [text] (10 s at most). */
    private fun until(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!host.dump().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        // The final assertion prints the screen dump when the text never appeared within the 10 s.
        assertTrue(host.dump(), host.dump().contains(text))
    }

    /** An income of [qty] helmets into point p1 (the data the copies hold). */
    private fun income(qty: Int) = onTheAppsThreads {
        // Each call records a new delivery operation. Two calls therefore leave two operations and
        // a summed quantity.
        vm.warehouseRepository.recordDelivery("p1", "Склад 1", "Поставщик", "", "Иванов", listOf(OperationItemEntry("i1", "Каска", "шт.", qty, "Cat. 1", "")))
    }

    /**
     * single() fails if item i1 has no stock row or more than one.
     */
    private fun stock() = onTheAppsThreads { vm.warehouseRepository.stock.first().single { it.itemId == "i1" }.quantity }

    /** Confirms the open dialog with its «Восстановить». */
    private fun confirmRestore() {
        // Exactly one AlertDialog must be on screen. The button is looked up inside it, so another
        // «Восстановить» text elsewhere is not clicked.
        val dialog = host.rootNode.flatten().single { it.kind == "AlertDialog" }
        host.click(dialog.flatten().first { it.text == "Восстановить" })
    }

    /** J24: the copy is saved to the document the user creates, and restored from it after the confirmation; a before-restore copy is kept. */
    @Test
    fun aCopyIsSavedToAFileAndRestoredFromIt() {
        income(5)
        // The URI points at a real file, so the app's later write and read both go to the same
        // place.
        val document = Uri.fromFile(folder.newFile("kapterka-backup.json"))
        host.click("Сохранить копию в файл")
        val create = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        // Answering the create-document request with RESULT_OK and the URI plays the user's choice
        // in the system picker.
        shadowOf(controller.get()).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(document))
        until("Копия сохранена (записей: ")
        income(3)
        // 5 + 3 = 8 before the restore.
        assertEquals(8, stock())
        host.click("Восстановить из копии")
        val open = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        shadowOf(controller.get()).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(document))
        host.runUntilIdle()
        assertTrue(host.exists("Восстановить из копии?"))
        confirmRestore()
        until("Данные восстановлены из копии (операций: 1)")
        // The restore brings back the saved state: one operation and 5 helmets.
        assertEquals(5, stock())
        val before = (vm.warehouseRepository as ProfileRepository).backupManager.backupDirectory().listFiles()!!
            .single { it.name.startsWith("before-restore-") }
        // The before-restore copy was taken while both deliveries existed, so it holds 2
        // operations.
        assertEquals(2, unnamed.parseBackupJson(before.readText()).operations.size)
    }

    /** J25: the unit's copy is saved to the cloud (the phone joined to its unit), and restored from it after the confirmation; the reload then syncs the unit. */
    @Test
    fun aCopyIsSavedToTheCloudAndRestoredFromIt() {
        host.click("open_code_dialog_button")
        // Typing a group code and connecting joins the phone to a unit, which the cloud save then
        // uses.
        host.type("kapt_…", "kapt_BACKUP25")
        host.click("Подключиться")
        until("Общая группа учёта • код: kapt_BACKUP25")
        income(5)
        host.click("Сохранить копию в облако")
        until("Копия сохранена в облаке")
        income(3)
        host.click("Восстановить из облака")
        assertTrue(host.exists("Восстановить из облака?"))
        // Advances the main looper by a minute, running anything scheduled in that time, before
        // the restore is confirmed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val restoredAt = System.currentTimeMillis()
        confirmRestore()
        // The restore's message gives way to the reload's sync pass of the unit.
        until("Синхронизировано. Устройств подразделения: 1")
        // The last sync time must not be earlier than the confirmation, so the sync shown came
        // after the restore.
        assertTrue(vm.syncStatus.value.lastSyncAt >= restoredAt)
        assertEquals(5, stock())
        assertFalse(host.exists("Восстановить из облака?"))
    }
}
