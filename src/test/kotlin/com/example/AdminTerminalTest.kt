/*
 * Drives MainActivity through the splash, «Позже» and the «Ещё» tab, then opens the service
 * terminal with taps on the about footer. The first test submits a typed key and expects the
 * server's refusal, exactly one verification request and no kept session. The second test calls
 * the terminal's submit action directly, then writes statistics into the view model and checks the
 * command centre. Each test points LicenseClient at a new server and clears the database singleton
 * on both sides, so no state carries over between tests.
 */
package com.example

import android.os.Looper
import com.example.data.local.KapterkaDatabase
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
import unnamed.ClickHandler
import unnamed.CommandCenterStats
import unnamed.ComposeHost
import unnamed.LicenseClient
import unnamed.LicenseServerStandIn
import unnamed.SubmitKeyAction
import unnamed.WarehouseViewModel

/** The service terminal of «Ещё», from the program's start, against the licence/admin server stand-in (J32). */
@RunWith(RobolectricTestRunner::class)
class AdminTerminalTest {
    /**
     * Created again in start() for each test and stopped in stop(). Its request log is what the
     * first test inspects.
     */
    private lateinit var server: LicenseServerStandIn

    @Before
    fun start() {
        server = LicenseServerStandIn.start(0)
        // LicenseClient.serverUrl is shared by the whole app, so it is set before the activity is
        // built, and the key check reaches this server.
        LicenseClient.serverUrl = server.url()
        // Clearing the singleton makes the next access build the database again instead of reusing
        // the previous test's instance.
        KapterkaDatabase.INSTANCE = null
    }

    @After
    fun stop() {
        server.stop()
        KapterkaDatabase.INSTANCE = null
    }

    /** J32: quick taps on the about footer (ClickHandler.SECRET_TAPS of them) open the terminal; the server refuses a typed admin key, no session is kept. */
    @Test
    fun theTerminalOpensFromTheAboutFooterAndTheServerRefusesAnAdminKey() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel.value as WarehouseViewModel
        val host = activity.host
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
        host.click("Ещё")
        host.runUntilIdle()
        assertFalse(host.exists("СЛУЖЕБНЫЙ ТЕРМИНАЛ"))
        // One tap short of ClickHandler.SECRET_TAPS on the developer line must leave the terminal
        // closed. The next tap reaches the count and opens it.
        repeat(ClickHandler.SECRET_TAPS - 1) { host.click("Разработчик: Петров Иван Сергеевич") }
        assertFalse(host.exists("СЛУЖЕБНЫЙ ТЕРМИНАЛ"))
        host.click("Разработчик: Петров Иван Сергеевич")
        assertTrue(host.exists("СЛУЖЕБНЫЙ ТЕРМИНАЛ"))
        assertTrue(host.exists("Служебный ключ проверяется сервером и не хранится в приложении."))

        host.type("Служебный ключ", "ADMIN-7F3K-99QX")
        // terminal() searches only inside the terminal's box, so a node with the same label
        // elsewhere on the screen is not clicked instead.
        host.click(terminal(host, "Войти"))
        // The key check answers on another thread, so the test polls until the refusal text shows
        // or 20 s pass.
        waitFor(host) { host.exists(LicenseServerStandIn.REFUSAL) }
        assertTrue(host.exists(LicenseServerStandIn.REFUSAL))
        val checks = server.requests().filter { it.startsWith("verify_code") }
        // Exactly one verify_code request must reach the server, and it must carry the typed key.
        // On failure the message lists the requests.
        assertTrue(checks.toString(), checks.size == 1 && "ADMIN-7F3K-99QX" in checks.single())
        assertEquals("", vm.requestLock)
        assertTrue(host.exists("СЛУЖЕБНЫЙ ТЕРМИНАЛ"))

        host.click(terminal(host, "Закрыть"))
        assertFalse(host.exists("СЛУЖЕБНЫЙ ТЕРМИНАЛ"))
        // Any error the host recorded during the whole flow fails the test, with the error list as
        // the message.
        assertTrue(host.errors.toString(), host.errors.isEmpty())
    }

    /**
     * J32: behind the key check, as after an accepted key (the submit's AdminSession), the command centre
     * takes statistics with fighters online: the online count and the chart are the new ones, and no
     * card keeps the text of the one it replaced (the «Загрузка…» card has its own group).
     */
    @Test
    fun theCommandCentreShowsStatisticsWithFightersOnline() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel.value as WarehouseViewModel
        val host = activity.host
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
        host.click("Ещё")
        host.runUntilIdle()
        repeat(ClickHandler.SECRET_TAPS) { host.click("Разработчик: Петров Иван Сергеевич") }
        // The submit action is taken from the terminal's node tree and invoked directly, so the
        // flow past the key check runs without a typed key.
        val submit = host.findByTestTag("service_terminal").flatten().firstNotNullOf { it.onClick as? SubmitKeyAction }
        (submit.onSubmit as () -> Any).invoke()
        // waitFor serves here as a pause of about 500 ms that keeps serving the main looper, which
        // gives the submit's work time to open the command centre.
        val until = System.currentTimeMillis() + 500
        waitFor(host) { System.currentTimeMillis() > until }
        assertTrue(host.exists("command_centre"))
        assertTrue(host.exists("Загрузка…"))

        // Fourteen daily values from it % 3 over 1..14: 1, 2, 0 repeated, ending 1, 2. They sum to
        // 15, which the chart caption must show.
        val days = ArrayList((1..14).map { it % 3 })
        // Writing the flow's value directly replaces the loading state. Only the shown «2», the
        // online count of 7 and the day list are checked afterwards.
        vm.commandCenterStats.value = CommandCenterStats(0L, 7, 2, 9, 30, 120, 80, 3, 11, 12, 100, 20, 4, 5, 1500, days,
            listOf("Взвод обеспечения 5", "Медицинский пункт полка"))
        host.runUntilIdle()
        val centre = host.findByTestTag("command_centre").flatten()
        assertTrue(centre.any { it.text == "2" })
        assertTrue(centre.any { it.text == "Устройств в сети: 7" })
        // Exactly one node whose text starts with the caption prefix may exist, and it must be the
        // chart. An older card that kept such a text would add a second match.
        assertEquals(listOf("RegistrationChart"), centre.filter { it.text?.startsWith("Регистрации за") == true }.map { it.kind })
        assertTrue(centre.any { it.text == "Регистрации за 14 дн.: ${days.sum()}" })
        assertFalse(host.exists("Загрузка…"))
        assertTrue(host.errors.toString(), host.errors.isEmpty())
    }

    /** The node with this key inside the terminal's box. */
    private fun terminal(host: ComposeHost, key: String): unnamed.LayoutNode =
        host.findByTestTag("service_terminal").flatten().first {
            // A node matches by text or by content description, so a node labelled either way is
            // found. first() throws if nothing in the box matches.
            key == it.text || key == it.contentDescription
        }

    /** Lets the key check's thread answer and its result reach the main thread and the screen. */
    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        // The 20 s bound keeps a condition that is never met from hanging the test; the caller's
        // next assertion then fails.
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            // Each pass runs the main looper's pending tasks, where results posted from the worker
            // thread arrive, and then lets the host settle the screen.
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
        }
    }
}
