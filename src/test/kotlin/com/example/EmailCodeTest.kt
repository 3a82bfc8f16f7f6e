/*
 * Registers a user with an e-mail against the server started in prepare(). It follows the code
 * screen through the server's refusal and the cleared field to «Продолжить без подтверждения».
 * until() serves the main looper and the host while the server calls finish, and the server is
 * stopped after each test.
 */
package com.example

import android.os.Looper
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LicenseClient
import unnamed.LicenseServerStandIn

/** The e-mail code after a registration with an e-mail (J04), against the licence-server stand-in, which refuses. */
@RunWith(RobolectricTestRunner::class)
class EmailCodeTest : MoreScreenTest() {
    private lateinit var server: LicenseServerStandIn

    /**
     * The base start() calls prepare() before «Ещё» opens, so the client points at this server
     * before the registration is sent.
     */
    override fun prepare() {
        server = LicenseServerStandIn.start(0)
        LicenseClient.serverUrl = server.url()
    }

    @After
    fun stopTheServer() {
        server.stop()
    }

    /** Serves the app's threads until [done] holds (10 s at most). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        assertTrue(host.dump(), done())
    }

    /**
     * Registering with an e-mail opens the code screen; six typed digits are checked at the server, which refuses: the
     * refusal shows, the code is cleared; "go on without it" closes the screen and the profile stays logged in.
     */
    @Test
    fun theCodeIsRefusedAndTheUserGoesOnWithoutIt() {
        host.type("Имя пользователя", "Сокол")
        host.type("Электронная почта (Email)", "sokol@example.ru")
        // The first checkbox in the registration form is ticked before the form is submitted.
        host.click(host.find("registration_form").flatten().first { it.kind == "Checkbox" })
        host.click("submit_auth_button")
        until { host.exists("Мы отправили 6-значный код на\nsokol@example.ru") }
        // The refusal text must appear once the code screen is up, before any code is typed.
        until { host.exists(LicenseServerStandIn.REFUSAL) }
        val field = host.find("email_code_screen").flatten().first { it.kind == "TextField" }
        host.type(field, "123456")
        // The server's request log must show a verify_email_code request that carries the six
        // typed digits.
        until { server.requests().any { it.startsWith("verify_email_code ") && it.contains("123456") } }
        // The field is looked up again on each pass, since the screen rebuilds its nodes. It must
        // end up empty.
        until { host.find("email_code_screen").flatten().first { it.kind == "TextField" }.textValue == "" }
        assertTrue(host.dump(), host.exists(LicenseServerStandIn.REFUSAL))
        host.click("Продолжить без подтверждения")
        until { !host.exists("email_code_screen") && host.exists("Вход выполнен! Подразделение: 1-е Подразделение") }
        // The profile is read from the repository, not from the screen, to show that the login was
        // stored.
        assertTrue(storedProfile()!!.isLoggedIn)
        assertFalse(host.exists("submit_auth_button"))
    }
}
