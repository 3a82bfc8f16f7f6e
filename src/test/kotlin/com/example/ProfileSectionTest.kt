/*
 * Checks the profile, unit-key and sync parts of «Ещё» in a MainActivity built under Robolectric.
 * Each test starts from a cleared database singleton and a reset FirestoreStore, passes the splash
 * and «Позже», and seeds a profile or point through the repository where it needs one.
 * onTheAppsThreads runs suspending repository calls on Dispatchers.Default while idling the main
 * looper, and until waits up to 10 s for a text. storedProfile reads back what was saved, so each
 * test checks both the screen and the stored UserProfile.
 */
package com.example

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import com.example.data.local.KapterkaDatabase
import com.example.data.model.UserProfile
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ComposeHost
import unnamed.WarehouseViewModel

/** The profile, sync and sharing part of «Ещё», from the program's start (J05, J06, J20). */
@RunWith(RobolectricTestRunner::class)
class ProfileSectionTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ComposeHost
    private lateinit var vm: WarehouseViewModel

    @Before
    fun start() {
        KapterkaDatabase.INSTANCE = null
        // Resetting the Firestore store keeps sync state from an earlier test out of this one.
        FirestoreStore.reset()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        host = activity.host
        vm = activity.viewModel.value as WarehouseViewModel
        host.runUntilIdle()
        // The splash is clicked away, then the prompt's «Позже», before any section is opened.
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
    }

    @After
    fun stop() {
        // The host's recorded errors fail the test here, even after its own assertions passed.
        assertTrue(host.errors.toString(), host.errors.isEmpty())
        controller.destroy()
        KapterkaDatabase.INSTANCE = null
        FirestoreStore.reset()
    }

    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        // The job runs off the main thread, and the paused main looper is idled every 5 ms so the
        // app's posted work proceeds. A failure inside the job is rethrown on the test thread.
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        done.getCompletionExceptionOrNull()?.let { throw it }
        host.runUntilIdle()
    }

    /** Serves the app's threads until the screen shows [text] (10 s at most). */
    private fun until(text: String) {
        val end = System.currentTimeMillis() + 10_000
        // The screen is checked before each round, and the assert re-checks after 10 s with the
        // dump as its message.
        while (!host.exists(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        assertTrue(host.dump(), host.exists(text))
    }

    private fun openProfile() {
        // The profile screen is reached through «Ещё» and then «Профиль и синхронизация».
        host.click("Ещё")
        host.runUntilIdle()
        host.click("Профиль и синхронизация")
        host.runUntilIdle()
    }

    /** Opens the unit card from the group code card. */
    private fun openUnitCard() {
        // The unit card opens from the code card's button on «Ещё».
        host.click("Ещё")
        host.runUntilIdle()
        host.click("open_code_dialog_button")
        host.runUntilIdle()
    }

    private fun storedProfile(): UserProfile? {
        var profile: UserProfile? = null
        // This takes the first emission of currentUser, which is null when no profile has been
        // saved.
        onTheAppsThreads { profile = vm.warehouseRepository.currentUser.first() }
        return profile
    }

    /** J05: the profile is edited («Изменить») and saved; the header shows the new name. */
    @Test
    fun theProfileIsEditedAndSaved() {
        // A unit key is saved along with the name and unit, so the test can check that editing
        // those two leaves the key as it was.
        onTheAppsThreads { vm.warehouseRepository.saveProfile(UserProfile().copy(callsign = "Гром", unitName = "1 рота", unitKey = "kapt_ED1")) }
        openProfile()
        until("Пользователь: Гром")
        host.click("Изменить")
        // host.type finds each field by the text it currently shows, so typing over «Гром» and «1
        // рота» replaces those values.
        host.type("Гром", "Сокол")
        host.type("1 рота", "2 рота")
        host.click("Сохранить")
        until("Пользователь: Сокол")
        assertTrue(host.exists("Организация / подразделение: 2 рота"))
        assertEquals("Сокол", storedProfile()?.callsign)
        assertEquals("2 рота", storedProfile()?.unitName)
        assertEquals("kapt_ED1", storedProfile()?.unitKey)
    }

    /** J05: a unit-key change is refused while the phone holds data of its unit; nothing is changed. */
    @Test
    fun aUnitKeyChangeIsRefusedWhileThePhoneHoldsData() {
        onTheAppsThreads {
            // A point saved under the old key counts as data held on the phone, which is what
            // makes the key change refused.
            vm.warehouseRepository.saveProfile(UserProfile().copy(unitKey = "kapt_OLD111"))
            vm.warehouseRepository.savePoint(WarehousePoint("p1", "Склад 1", "", false, 1, 1L))
        }
        openUnitCard()
        until("kapt_OLD111")
        // The key field is found by its placeholder text "kapt_…".
        host.type("kapt_…", "kapt_NEW222")
        host.click("Подключиться")
        until("Смена ключа заблокирована: на телефоне есть остатки, история, заявки или пользовательские данные. Ничего не удалено.")
        // The refusal leaves the stored key as it was.
        assertEquals("kapt_OLD111", storedProfile()?.unitKey)
    }

    /**
     * J06: the group code is copied (Android's clipboard) and shared (a send chooser holding the key); the card's QR code scans
     * to it. The key and unit name are a pair whose code the scanner missed, held as a phone that joined with that key holds them: drawn at
     * zxing's default level L, their code was not found by the scanner.
     */
    @Test
    fun theGroupCodeIsCopiedAndShared() {
        val key = "kapt_idIzD8Qpe7g8IjX1QMoX"
        onTheAppsThreads { vm.warehouseRepository.saveProfile(UserProfile().copy(unitName = "Взвод обеспечения 5", unitKey = key, isLoggedIn = true)) }
        host.click("Ещё")
        host.runUntilIdle()
        until("Общая группа учёта • код: $key")
        host.click("open_code_dialog_button")
        // After «Копировать», the first item of the clipboard's primary clip holds the bare key.
        host.click("Копировать")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // «Поделиться» starts a chooser whose EXTRA_INTENT is a SEND intent carrying the key in
        // EXTRA_TEXT.
        host.click("Поделиться")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(key))
        // The card's QR code holds the key: the scanner reads it from the shown image.
        unnamed.ScanCamera.show(host.find("QR-код подразделения").state["pixels"] as IntArray, unnamed.UnitQrCode.SIZE, unnamed.UnitQrCode.SIZE)
        host.click("Сканировать QR")
        host.runUntilIdle()
        // Success means some text field now holds the key, that is, the scan filled the form.
        assertTrue(host.dump(), host.findAll(key).any { it.onValueChange != null })
    }

    /** J06: a fresh phone joins another unit by typing its key into the unit card's form. */
    @Test
    fun aPhoneJoinsAUnitByItsKey() {
        openUnitCard()
        // Typing a new key and clicking «Подключиться» joins that unit; the card's heading then
        // shows the key.
        host.type("kapt_…", "kapt_B7Q4ZP")
        host.click("Подключиться")
        until("Общая группа учёта • код: kapt_B7Q4ZP")
        assertEquals("kapt_B7Q4ZP", storedProfile()?.unitKey)
    }

    /** J06: a fresh phone scans the unit QR code (zxing decodes the camera's frame) and joins that unit. */
    @Test
    fun aPhoneJoinsAUnitByScanningItsQrCode() {
        // The frame is set before the card opens, so the scan started from it decodes this code,
        // whose payload carries the key and the unit name.
        val code = unnamed.UnitQrCode.draw(unnamed.UnitQrCode.payload("kapt_QR7Z", "1 рота"), unnamed.UnitQrCode.SIZE)
        unnamed.ScanCamera.show(code, unnamed.UnitQrCode.SIZE, unnamed.UnitQrCode.SIZE)
        openUnitCard()
        host.click("Сканировать QR")
        host.runUntilIdle()
        // The decoded key shows in the form before «Подключиться» confirms the join.
        assertTrue(host.dump(), host.exists("kapt_QR7Z"))
        host.click("Подключиться")
        until("Общая группа учёта • код: kapt_QR7Z")
        assertEquals("kapt_QR7Z", storedProfile()?.unitKey)
    }

    /** J20 (screen part): online sync starts from the unit card, the status shows it, and «Выйти» pauses it. */
    @Test
    fun onlineSyncStartsShowsItsStatusAndPauses() {
        onTheAppsThreads { vm.warehouseRepository.saveProfile(UserProfile().copy(unitKey = "kapt_SYNC01")) }
        openProfile()
        until("Общая группа учёта • код: kapt_SYNC01")
        // A profile with a unit key shows the online-sync status on the profile screen.
        assertTrue(host.exists("ОНЛАЙН СИНХР."))
        host.click("open_code_dialog_button")
        host.click("Синхронизировать сейчас")
        // A manual sync reports a single device for the unit, and the status then reads
        // «СИНХРОНИЗАЦИЯ...»; both texts are waited for in that order.
        until("Синхронизировано. Устройств подразделения: 1")
        until("СИНХРОНИЗАЦИЯ...")
        // «Выйти» pauses sync, and the message says the data stays on this phone only.
        host.click("Выйти")
        until("Синхронизация приостановлена. Данные хранятся только на этом телефоне")
    }
}
