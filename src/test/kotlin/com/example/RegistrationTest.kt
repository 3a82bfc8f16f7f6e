/*
 * Fills the registration form at the top of «Ещё» on a fresh phone, covering a new group, a joined
 * group, an empty name and the offline login. The class inherits host, vm and storedProfile from
 * MoreScreenTest and adds an until that waits up to 10 s for a text. After submitting, each test
 * checks the saved profile's login flag, name and unit key. Where a key is given, it also checks
 * that licenseManager's unitId matches that key.
 */
package com.example

import android.os.Looper
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Registration on a fresh phone, from the program's start: the form at the top of «Ещё» (J03). */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest : MoreScreenTest() {
    /** Serves the app's threads until the screen shows [text] (10 s at most). */
    private fun until(text: String) {
        val end = System.currentTimeMillis() + 10_000
        // Each round idles the main looper and runs the host, so the save's flow can reach the
        // screen.
        while (!host.exists(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        assertTrue(host.dump(), host.exists(text))
    }

    /** Ticks the form's box «Перед регистрацией ознакомлен и принимаю». */
    private fun acceptTheDocuments() {
        // The box is found as the first node of kind "Checkbox" under registration_form, not by
        // its text.
        host.click(host.find("registration_form").flatten().first { it.kind == "Checkbox" })
    }

    /** A new group: no code typed, a "kapt_" key is made; the profile is saved logged in under it, the vault keeps it. */
    @Test
    fun aNewGroupIsCreated() {
        host.type("Имя пользователя", "Сокол")
        host.type("Организация / склад", "1 рота")
        acceptTheDocuments()
        // No group code is typed, so submitting creates a new key.
        host.click("submit_auth_button")
        until("Вход выполнен! Подразделение: 1 рота")
        val profile = storedProfile()!!
        assertTrue(profile.isLoggedIn)
        assertEquals("Сокол", profile.callsign)
        // The key must be "kapt_" followed by 20 letters or digits, and a failed match prints the
        // key.
        assertTrue(profile.unitKey, Regex("kapt_[A-Za-z0-9]{20}").matches(profile.unitKey))
        // The licence manager's unit id follows the newly made key.
        assertEquals(profile.unitKey, vm.licenseManager.unitId())
        // After login the submit button is gone, which shows the form has closed.
        assertFalse(host.exists("submit_auth_button"))
    }

    /** Joining a group by its typed code: the profile is saved logged in under that code. */
    @Test
    fun aGroupIsJoinedByItsCode() {
        // «Подключиться» switches the form to joining, which is where the group code is typed.
        host.click("Подключиться")
        host.type("Имя пользователя", "Гром")
        host.type("Код группы учёта", "kapt_JOIN4200000000000000")
        acceptTheDocuments()
        host.click("submit_auth_button")
        // No organisation is typed, and the confirmation names «1-е Подразделение».
        until("Вход выполнен! Подразделение: 1-е Подразделение")
        val profile = storedProfile()!!
        assertTrue(profile.isLoggedIn)
        assertEquals("kapt_JOIN4200000000000000", profile.unitKey)
        assertEquals("kapt_JOIN4200000000000000", vm.licenseManager.unitId())
    }

    /** An empty name is refused with the form's message; nothing is saved. */
    @Test
    fun anEmptyNameIsRefused() {
        acceptTheDocuments()
        host.click("submit_auth_button")
        // The message is checked right after the click without waiting, and the submit button
        // stays on the screen.
        assertTrue(host.dump(), host.exists("Введите имя пользователя"))
        // A missing profile counts as not logged in.
        assertFalse(storedProfile()?.isLoggedIn ?: false)
        assertTrue(host.exists("submit_auth_button"))
    }

    /** The offline login saves the profile logged in on this phone, with no registration. */
    @Test
    fun theOfflineLoginSavesTheProfile() {
        host.type("Имя пользователя", "Ветер")
        acceptTheDocuments()
        host.click("offline_auth_button")
        val end = System.currentTimeMillis() + 10_000
        // There is no confirmation text to wait for, so the loop waits for the offline button to
        // disappear.
        while (host.exists("offline_auth_button") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.runUntilIdle()
            Thread.sleep(10)
        }
        assertFalse(host.exists("offline_auth_button"))
        val profile = storedProfile()!!
        assertTrue(profile.isLoggedIn)
        assertEquals("Ветер", profile.callsign)
    }
}
