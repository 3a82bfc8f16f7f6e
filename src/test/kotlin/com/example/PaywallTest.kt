/*
 * Checks the paywall that opens from the demo-ended dialog: paying through YooKassaBilling and
 * confirming with the verify button, and opening the support chat from the lost-key part. Before
 * each test a local licence server is started on a free port, LicenseClient.serverUrl is pointed
 * at it, and YooKassaBilling and the database singleton are reset; all three are undone
 * afterwards. Repository work runs off the main thread through onTheAppsThreads. until pumps the
 * main looper and the host for up to 10 s, then asserts with the screen's dump.
 */
package com.example

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.example.data.local.KapterkaDatabase
import com.example.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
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
import unnamed.ComposeHost
import unnamed.LicenseClient
import unnamed.LicenseServerStandIn
import unnamed.WarehouseViewModel
import unnamed.YooKassaBilling

/** Paying for PRO through YooKassa from the demo banner's paywall (J29), against the billing and licence-server stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var server: LicenseServerStandIn
    private lateinit var host: ComposeHost

    @Before
    fun start() {
        // Port 0 lets the system choose any free port, and url() reports the address actually
        // bound.
        server = LicenseServerStandIn.start(0)
        LicenseClient.serverUrl = server.url()
        YooKassaBilling.reset()
        KapterkaDatabase.INSTANCE = null
    }

    @After
    fun stop() {
        server.stop()
        YooKassaBilling.reset()
        KapterkaDatabase.INSTANCE = null
    }

    /**
     * J29: the paywall creates the invoice and opens its page; "Я оплатил" while the payment is unpaid
     * activates nothing; once the test's own call sets it paid, "Я оплатил" activates PRO for 30 days
     * and the notice of the activation is sent (recorded by the server stand-in).
     */
    @Test
    fun proIsPaidThroughYooKassaAndActivatedByIPaid() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel.value as WarehouseViewModel
        host = activity.host
        host.runUntilIdle()
        // A profile with an email is saved first, and the test waits for currentUser to carry it,
        // because the activation notice is later checked for that email.
        onTheAppsThreads { vm.warehouseRepository.saveProfile(UserProfile().copy(callsign = "Гром", email = "grom@example.ru")) }
        until { vm.currentUser.value?.email == "grom@example.ru" }
        host.click("splash_screen")
        host.runUntilIdle()
        // The demo-ended dialog's action opens the paywall.
        host.click("Активировать PRO")
        assertTrue(host.exists("paywall"))
        assertTrue(host.exists("Каптёрка PRO"))
        // This drains every activity already started, so the next started activity is the one
        // opened by the pay button.
        while (shadowOf(app).nextStartedActivity != null) Unit // the start's permission request
        host.click("yookassa_pay_button")
        until { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The payment id is read from the page's orderId query parameter; YooKassaBilling holds an
        // amount of 490 roubles under it.
        val paymentId = Uri.parse(opened.dataString).getQueryParameter("orderId")!!
        assertTrue(opened.dataString!!.startsWith("https://"))
        assertEquals(490, YooKassaBilling.find(paymentId)!!.amountRubles)
        assertTrue(host.exists("Ждём оплату"))

        // Verifying before the payment is marked paid shows the not-activated message and leaves
        // the licence inactive.
        host.click("verify_payment_button")
        until { host.dump().contains("ЛИЦЕНЗИЯ НЕ АКТИВИРОВАНА") }
        assertFalse(vm.licenseManager.state.value.isActive)

        // markPaidForTest flips this payment to paid, so the second verify finds it settled.
        YooKassaBilling.markPaidForTest(paymentId)
        host.click("verify_payment_button")
        until { host.exists("🎉 Оплата подтверждена! Лицензия PRO активирована на 30 дней.") }
        val status = vm.licenseManager.state.value
        assertTrue(status.isActive)
        val left = status.expiresAt - System.currentTimeMillis()
        // The expiry must lie between 29 and 30 days ahead, at 86 400 000 ms a day. The lower
        // bound allows for the time the test itself takes.
        assertTrue(left > 29L * 86_400_000L && left <= 30L * 86_400_000L)
        // Exactly one payment_notification request must have reached the server, and it must name
        // both the profile's email and the licence key.
        val notices = server.requests().filter { it.startsWith("payment_notification") }
        assertTrue(notices.toString(), notices.size == 1 && "grom@example.ru" in notices.single() && status.key in notices.single())
        assertFalse(host.exists("paywall"))
        assertTrue(host.errors.toString(), host.errors.isEmpty())
    }

    /**
     * J33 (support chat): the paywall's lost-key part (PaymentSupportContent) holds «Написать в поддержку»,
     * which opens the support bot's Telegram link (TaggedInvokable 14).
     */
    @Test
    fun theSupportChatOpensFromThePaywall() {
        val app = RuntimeEnvironment.getApplication()
        // No profile is saved here; the paywall is reached straight from the demo-ended dialog.
        host = Robolectric.buildActivity(MainActivity::class.java).setup().get().host
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Активировать PRO")
        host.runUntilIdle()
        host.click("Сменили телефон или потеряли ключ")
        host.runUntilIdle()
        // The drain is repeated so the support button's intent is the next started activity.
        while (shadowOf(app).nextStartedActivity != null) Unit // the start's permission request
        host.click("Написать в поддержку")
        host.runUntilIdle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://t.me/example_support_bot", opened.dataString)
        assertTrue(host.errors.toString(), host.errors.isEmpty())
    }

    /** Runs a job off the main thread while the main looper serves the app's coroutines. */
    private fun onTheAppsThreads(job: suspend CoroutineScope.() -> Unit) {
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        done.getCompletionExceptionOrNull()?.let { throw it }
        // After the job the host is run once more, so the screen has caught up before the caller
        // inspects it.
        host.runUntilIdle()
    }

    /** Serves the app's threads until the condition holds (10 s at most). */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before each round and once more in the final assert, which
        // fails with the dump if 10 s passed without it holding.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        assertTrue(host.dump(), condition())
    }
}
