/*
 * Starts MainActivity through Robolectric as on a fresh install. It checks the splash, the
 * switching of the bottom bar's sections, and the crash report's path from an uncaught exception
 * to the next start. The database singleton is cleared around each test, so every activity builds
 * its own instance.
 */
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
        // The dump is printed before and after the splash is tapped, so a run shows what each
        // screen holds.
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
            // Each tab's title is looked up in Category to get its route, whose section_ tag must
            // be on screen. single() fails if no category or several share that title.
            assertTrue(host.exists("section_" + unnamed.Category.values().single { it.title == section }.route))
        }
    }

    /** J34: a crash after the start is written to last_crash.txt and handed on; the next start offers to send or dismiss it. */
    @Test
    fun theLastCrashReportIsSentOrDismissed() {
        val app = RuntimeEnvironment.getApplication()
        val report = File(app.filesDir, "last_crash.txt")
        // The previous default handler is kept and put back once the crash has been thrown.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = ArrayList<Throwable>()
        // This handler is installed before the activity starts. The assertion below then requires
        // that the app's own handling passes the crash on to it unchanged.
        Thread.setDefaultUncaughtExceptionHandler { _, error -> handedOn.add(error) }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val crash = IllegalStateException("test")
        // join() waits for the thread to end, so the handlers have run before the assertions.
        Thread { throw crash }.apply { start(); join() }
        Thread.setDefaultUncaughtExceptionHandler(before)
        assertTrue(handedOn == listOf(crash) && report.exists())
        // The first activity is destroyed before a second one is built, as in a restart.
        first.destroy()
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
        // The chooser carries the actual send intent in EXTRA_INTENT, and its text is the report.
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val text = sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Версия: 3.8.1 (37)\nAndroid: ") && text.contains("java.lang.IllegalStateException: test\n\tat "))
        host.click("Закрыть")
        host.runUntilIdle()
        // Closing the prompt after sending removes last_crash.txt, so the report is not offered
        // again.
        assertTrue(!host.exists("ОТЧЁТ О СБОЕ") && !report.exists())
    }
}
