/*
 * Tests a WarehouseViewModel's licence jobs against a local licence server that refuses what these
 * tests send and logs each request. Before each test the server starts and its url() goes into
 * LicenseClient.serverUrl. The database singleton is then cleared and a new view model is built,
 * whose uiEvents are copied into events. Suspend bodies run through onTheAppsThreads. vault plants
 * a previously saved key in preferences, so restoring offline can be tested while the server keeps
 * refusing.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.example.MainActivity
import com.example.data.local.KapterkaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licence jobs against the licence server stand-in, through the view model's LicenseManager. */
@RunWith(RobolectricTestRunner::class)
class LicenseTest {
    private lateinit var server: LicenseServerStandIn
    private lateinit var vm: WarehouseViewModel
    private val events = ArrayList<String>()
    private val day = 86_400_000L

    @Before
    fun start() {
        server = LicenseServerStandIn.start(0)
        LicenseClient.serverUrl = server.url()
        // Cleared so the view model built next opens its own database rather than one left by an
        // earlier test.
        KapterkaDatabase.INSTANCE = null
        vm = WarehouseViewModel(RuntimeEnvironment.getApplication())
        // Unconfined starts collecting before launch returns, so no later event is missed; tests
        // read the newest one as events.last().
        CoroutineScope(Dispatchers.Unconfined).launch { vm.uiEvents.collect { events.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        server.stop()
        KapterkaDatabase.INSTANCE = null
    }

    /**
     * The body runs on Dispatchers.Default while this thread drains the main looper every 5 ms;
     * without that, a body waiting on the view model's main-thread work would never complete and
     * this loop would not end. A failure in the body, assertions included, is rethrown here so it
     * fails the test.
     */
    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        done.getCompletionExceptionOrNull()?.let { throw it }
    }

    /**
     * Writes a key and its expiry where the licence manager restores from, as an earlier
     * activation would; commit() is synchronous, so the next call already sees them.
     */
    private fun vault(key: String, expiresAt: Long) =
        RuntimeEnvironment.getApplication().getSharedPreferences("kapterka_license_permanent_vault", Context.MODE_PRIVATE)
            .edit().putString("vault_active_key", key).putLong("vault_expires_at", expiresAt).commit()

    @Test
    fun keyIsCheckedForFormThenByTheServerAndASavedKeyIsRestoredOfflineUntilItExpires() = onTheAppsThreads {
        val manager = vm.licenseManager
        // The empty request log shows that the format check refuses "1234" before anything is
        // sent.
        val malformed = activateLicense(manager, "1234", "")
        assertFalse(malformed.success)
        assertTrue(malformed.message.startsWith("Неверный формат ключа"))
        assertTrue(server.requests().isEmpty())

        val refused = activateLicense(manager, "kapt-1111-2222-3333", "")
        assertEquals(listOf(false, LicenseServerStandIn.REFUSAL), listOf(refused.success, refused.message))
        assertTrue(server.requests().single().startsWith("check_license"))
        assertFalse(manager.state.value.isActive)

        // A saved copy of the key that expired a day ago does not let the refused key activate.
        vault("KAPT-1111-2222-3333", System.currentTimeMillis() - day)
        assertFalse(activateLicense(manager, "KAPT-1111-2222-3333", "").success)
        assertFalse(manager.state.value.isActive)

        // Five days and one minute ahead: the minute keeps over five whole days left while the
        // test runs, and daysLeft 5, not 6, shows the part day is dropped; the saved key activates
        // although the server still refuses.
        vault("KAPT-1111-2222-3333", System.currentTimeMillis() + 5 * day + 60_000)
        assertTrue(activateLicense(manager, "KAPT-1111-2222-3333", "").success)
        assertEquals(listOf(true, 5), manager.state.value.let { listOf(it.isActive, it.daysLeft) })
    }

    @Test
    fun restoreFromThisPhonesMemoryNeedsAnUnexpiredSavedKey() = onTheAppsThreads {
        LicenseRestoreCoroutine(vm).invoke(this)
        assertTrue(events.last().startsWith("На этом устройстве нет ранее сохраненных"))
        vault("KAPT-1111-2222-3333", System.currentTimeMillis() + 3 * day + 60_000)
        LicenseRestoreCoroutine(vm).invoke(this)
        assertEquals("Действующая лицензия бойца восстановлена: KAPT-1111-2222-3333", events.last())
        assertEquals(listOf(true, 3), vm.licenseManager.state.value.let { listOf(it.isActive, it.daysLeft) })
    }

    @Test
    fun anAccessCodeRefusedByTheServerLeavesTheCatalogueAsItWas() = onTheAppsThreads {
        val before = vm.catalogEntries.value
        assertEquals(Pair(false, LicenseServerStandIn.REFUSAL), vm.submitCode("ABCD-1234"))
        assertTrue(server.requests().single().startsWith("verify_code"))
        assertEquals(before, vm.catalogEntries.value)
    }

    @Test
    fun restoreByEmailNeedsTheEmailAndIsRefusedByTheServer() = onTheAppsThreads {
        // A single space counts as no email, and since the later refusal is the only logged
        // request, this call sends nothing.
        val blank = ProfileLicenseCoroutine(" ", "", "", vm.licenseManager).invoke() as SyncResult
        assertEquals(listOf(false, "Укажите Email, который использовался при оплате."), listOf(blank.first, blank.second))
        val refused = ProfileLicenseCoroutine("Fighter@Unit.RU ", "", "", vm.licenseManager).invoke() as SyncResult
        assertEquals(listOf(false, LicenseServerStandIn.REFUSAL), listOf(refused.first, refused.second))
        assertTrue(server.requests().single().startsWith("restore_license") && "fighter@unit.ru" in server.requests().single())
        assertFalse(vm.licenseManager.state.value.isActive)
    }

    /** J31: «Сбросить лицензию» beside the licence row of «Ещё» resets an active licence to the demo. */
    @Test
    fun theLicenceIsResetToTheDemoFromTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host
        val manager = (activity.viewModel.value as WarehouseViewModel).licenseManager
        for (key in listOf("splash_screen", "Позже")) {
            host.runUntilIdle()
            host.click(key)
        }
        onTheAppsThreads {
            vault("KAPT-1111-2222-3333", System.currentTimeMillis() + 5 * day + 60_000)
            assertTrue(activateLicense(manager, "KAPT-1111-2222-3333", "").success)
        }
        host.click("Ещё")
        host.click("Сбросить лицензию")
        // The reset message appears asynchronously, so the looper and the host are pumped for up
        // to 10 seconds; host.dump() becomes the failure message if it never shows.
        val end = System.currentTimeMillis() + 10_000
        while (!host.exists("Лицензия сброшена. Демо-период уже завершён.") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(5)
        }
        assertTrue(host.dump(), host.exists("Лицензия сброшена. Демо-период уже завершён."))
        assertFalse(manager.state.value.isActive)
        assertTrue(host.errors.isEmpty())
    }
}
