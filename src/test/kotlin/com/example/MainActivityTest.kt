package com.example

import com.example.data.local.KapterkaDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The program's start: MainActivity on a fresh install. `mvn -B -q test -Dtest=MainActivityTest`
 * starts it and prints what the screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun start() {
        KapterkaDatabase.INSTANCE = null
    }

    @After
    fun stop() {
        KapterkaDatabase.INSTANCE = null
    }

    @Test
    fun opensWithTheSplashThenTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host
        host.runUntilIdle()
        println(host.dump())
        assertTrue(host.exists("splash_screen"))
        host.click("splash_screen")
        host.runUntilIdle()
        println(host.dump())
        assertTrue(host.exists("bottom_bar"))
        // J26: a fresh install has no demo days from a registration, so the banner says the demo has ended.
        assertTrue(host.exists("Демо-период закончился"))
        assertTrue(host.errors.isEmpty())
    }

    @Test
    fun theBottomBarSwitchesSections() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get().host
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
        for (section in listOf("Операции", "Заявки", "Ещё", "Склад")) {
            host.click(section)
            host.runUntilIdle()
            assertTrue(host.exists("section_" + unnamed.Category.values().single { it.title == section }.route))
        }
    }

    @Test
    fun theLastCrashReportIsSentOrDismissed() {
        val app = RuntimeEnvironment.getApplication()
        val report = File(app.filesDir, "last_crash.txt")
        report.writeText("java.lang.IllegalStateException: test")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host
        host.runUntilIdle()
        host.click("splash_screen")
        host.runUntilIdle()
        host.click("Позже")
        host.runUntilIdle()
        assertTrue(host.exists("ОТЧЁТ О СБОЕ"))
        host.click("Отправить")
        host.runUntilIdle()
        val chooser = shadowOf(app).nextStartedActivity
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("IllegalStateException"))
        host.click("Закрыть")
        host.runUntilIdle()
        assertTrue(!host.exists("ОТЧЁТ О СБОЕ") && !report.exists())
    }
}
