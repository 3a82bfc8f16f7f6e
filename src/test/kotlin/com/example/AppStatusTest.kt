/*
 * Uses MoreScreenTest's start to check two «Ещё» flows. The first is the app status section: its
 * diagnostics must show this device's id, be copied to the clipboard and close with «Назад». The
 * second is the rating prompt after a saved report: it opens the store page and is not shown again
 * once used.
 */
package com.example

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J33: the app status section of «Ещё» (its diagnostics) and the rating prompt after a saved report, from the program's start. */
@RunWith(RobolectricTestRunner::class)
class AppStatusTest : MoreScreenTest() {
    /** The section opens to this phone's diagnostics, copies them to the clipboard, and closes with its back button. */
    @Test
    fun appStatusShowsCopiesAndCloses() {
        assertFalse(host.exists("Room DB"))
        host.click("СОСТОЯНИЕ ПРИЛОЖЕНИЯ")
        // The device id comes from the view model's licence manager, so the screen and the copied
        // text are compared against the same value.
        val deviceId = vm.licenseManager.deviceId()
        assertTrue(host.dump(), host.exists("Room DB") && host.exists("3.8.1 (37)") && host.exists(deviceId))
        // The diagnostics' copy button (the group code card above has a copy icon of the same name).
        host.click(host.findAll("Копировать").last())
        // The clipboard is read back through the activity's ClipboardManager. Its first item must
        // start with the version line and contain the device id line.
        val clip = (controller.get().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("Версия: 3.8.1 (37)") && clip.contains("Device ID: $deviceId"))
        host.click("Назад")
        assertFalse(host.exists("Room DB"))
    }

    /** A saved report asks for a rating in RuStore; once rated, the store keeps it from asking again. */
    @Test
    fun aSavedReportAsksForARatingOnce() {
        host.click("Отчёты и ведомости")
        host.click("Форма № 8 (Акт списания / расхода)")
        assertFalse(host.exists("Отчёт сохранён"))
        host.click("Скачать Excel")
        assertTrue(host.dump(), host.exists("Отчёт сохранён"))
        host.click("Оценить")
        // Robolectric records the started activity instead of opening it, so the next started
        // intent is checked for the store page.
        val page = org.robolectric.Shadows.shadowOf(controller.get()).nextStartedActivity
        assertTrue(page.toString(), page.dataString == "https://www.rustore.ru/catalog/app/com.example.app")
        assertFalse(host.exists("Отчёт сохранён"))
        // The panel is closed and the report saved again: rated once, the prompt is not shown again.
        host.click("Закрыть")
        assertFalse(host.exists("report_panel"))
        host.click("Форма № 8 (Акт списания / расхода)")
        host.click("Скачать Excel")
        // The report panel is open again but without the notice, which shows the rating was
        // remembered.
        assertTrue(host.exists("report_panel") && !host.exists("Отчёт сохранён"))
    }
}
