/*
 * Gives the «Ещё» tests one shared start: a new database and cloud store, the activity built, the
 * splash and «Позже» tapped, prepare(), then «Ещё». Subclasses use controller, host and vm, and
 * run repository work through onTheAppsThreads. stop() fails the test on any recorded screen
 * error, then destroys the activity and deletes the database file, so the next test starts empty.
 */
package com.example

import android.app.Application
import android.os.Looper
import com.example.data.local.KapterkaDatabase
import com.example.data.model.UserProfile
import com.google.firebase.firestore.FirestoreStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ComposeHost
import unnamed.WarehouseViewModel

/**
 * The start that the tests of «Ещё» share: a fresh install, the splash tapped, «Позже», what [prepare] puts on the
 * phone, then «Ещё»; at the end the screen must have raised no error.
 */
abstract class MoreScreenTest {
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var host: ComposeHost
    protected lateinit var vm: WarehouseViewModel

    /** What the phone holds before «Ещё» opens. */
    protected open fun prepare() {
    }

    @Before
    fun start() {
        KapterkaDatabase.INSTANCE = null
        // FirestoreStore.reset() empties the cloud data a previous test may have left.
        FirestoreStore.reset()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = controller.get().host
        vm = controller.get().viewModel.value as WarehouseViewModel
        // The host settles before each click, so the splash has gone before «Позже» is looked for.
        for (key in listOf("splash_screen", "Позже")) {
            host.runUntilIdle()
            host.click(key)
        }
        host.runUntilIdle()
        // prepare() runs after «Позже» and before «Ещё», so a subclass can set up state the
        // section reads when it opens.
        prepare()
        host.click("Ещё")
        host.runUntilIdle()
    }

    @After
    fun stop() {
        assertTrue(host.errors.toString(), host.errors.isEmpty())
        controller.destroy()
        KapterkaDatabase.INSTANCE = null
        // Deleting the database file, and not only clearing the singleton, keeps rows from
        // carrying over to the next test.
        vm.getApplication<Application>().deleteDatabase("kapterka_database")
        FirestoreStore.reset()
    }

    /** Runs [job] off the main thread while serving the app's main looper, then lets the screen settle. */
    protected fun <T> onTheAppsThreads(job: suspend CoroutineScope.() -> T): T {
        // The job runs on Dispatchers.Default, off the main thread. A job waiting on main-thread
        // work can therefore finish while this loop serves the main looper.
        val done = CoroutineScope(Dispatchers.Default).async { job() }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        host.runUntilIdle()
        // getCompleted() rethrows the job's exception, so a failed job fails the test.
        return done.getCompleted()
    }

    protected fun storedProfile(): UserProfile? = onTheAppsThreads { vm.warehouseRepository.currentUser.first() }
}
