/*
 * Tests the Room database through warehouseDao: each table's upsert, observe, find and delete
 * calls; that a table's flow emits again only after a write to that table; that syncAll replaces
 * all five lists; and that a version-1 file opens at version 3 with its rows. build() gives each
 * test a Room instance with both migrations and a DatabaseCallback on the named file. The tests
 * run in runBlocking and read each flow's first emission as the table's current contents.
 */
package com.example.data.local

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.OperationType
import com.example.data.model.RequestStatus
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.SyncTombstone
import com.example.data.model.UserProfile
import com.example.data.model.WarehousePoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseCallback

/** The database as WarehouseViewModel builds it, through SyncRepository. */
@RunWith(RobolectricTestRunner::class)
class KapterkaDatabaseTest {
    private fun build(name: String = "kapterka_database") =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), KapterkaDatabase::class.java, name)
            .addMigrations(KapterkaDatabase.MIGRATION_FIRST, KapterkaDatabase.MIGRATION_SECOND)
            .addCallback(DatabaseCallback(CoroutineScope(Dispatchers.Default), 0))
            .build()

    /**
     * Needed for the list casts that hand stock and point rows to DAO methods declared with other
     * element types.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachTableRoundTrips() = runBlocking {
        val dao = build().warehouseDao()
        val item = InventoryItem("i1", "Bolt", "RAV", "Parts", "pcs", "Cat. 1", "C-1", true)
        dao.upsertInventoryItem(item)
        assertEquals(listOf(item), dao.observeInventoryItems().first())
        assertEquals(item, dao.findById("i1"))
        val op = OperationRecord("o1", OperationType.ISSUE, "A", "B", "7", "Ivanov", "c", 5L, "s", "[]")
        dao.upsertOperationRecord(op)
        assertEquals(listOf(op), dao.observeOperationRecords().first())
        val profile = UserProfile(1, "Eagle", "Unit", "kapt_1", "e@x", true, false, 3, 0, true, 2)
        dao.upsertUserProfile(profile)
        assertEquals(profile, dao.observeUserProfile().first())
        val req = RequisitionRequest("r1", "P", "Petrov", RequestStatus.COLLECTED, "c", 9L, "s", "[]")
        dao.upsertRequisition(req)
        assertEquals(listOf(req), dao.observeRequisitions().first())
        // Only checks that the tombstone write succeeds; nothing reads it back.
        dao.upsertTombstone(SyncTombstone.create("kapt_1", "item", 1L, "i9"))
        // the DAO declares these two with other element types; the rows are stock and points
        val stock = StockRecord("p1", "i1", 5, 6, 1, 10L)
        // Generic types are erased at runtime, so this cast checks no elements and the StockRecord
        // list reaches uploadRecords unchanged.
        dao.uploadRecords(listOf(stock) as List<OperationRecord>)
        assertEquals(listOf(stock), dao.observeStockRecords().first())
        assertEquals(stock, dao.findByKeys("p1", "i1"))
        val point = WarehousePoint("p1", "Base", "d", true, 0, 1L)
        dao.uploadTombstones(listOf(point) as List<SyncTombstone>)
        assertEquals(listOf(point), dao.observeWarehousePoints().first())
        dao.deleteInventoryItem("i1")
        dao.deleteOperationRecord("o1")
        dao.deleteRequisition("r1")
        // Stock rows are deleted here by point id alone.
        dao.deleteStockRecord("p1")
        dao.deleteWarehousePoint("p1")
        for (rows in listOf(dao.observeInventoryItems(), dao.observeOperationRecords(), dao.observeRequisitions(),
                dao.observeStockRecords(), dao.observeWarehousePoints())) {
            // Each flow has a different element type, so its list is read as List<*> to check only
            // that it is empty.
            assertTrue((rows.first() as List<*>).isEmpty())
        }
    }

    @Test
    fun flowEmitsAgainOnlyAfterAWriteToItsTable() = runBlocking {
        val dao = build().warehouseDao()
        // An unlimited channel never suspends the collector's send, so each emission waits in
        // order for the test to receive it.
        val seen = Channel<Any?>(Channel.UNLIMITED)
        // Collection runs on Dispatchers.Default so that it proceeds alongside this runBlocking
        // coroutine.
        val job = launch(Dispatchers.Default) { dao.observeInventoryItems().collect { seen.send(it) } }
        // The first emission is the table's current contents, which here is empty.
        assertEquals(emptyList<Any>(), withTimeout(5000) { seen.receive() })
        val item = InventoryItem("i2", "Mine", "RAV", "Ammo", "pcs", "Cat. 1", "", false)
        dao.upsertInventoryItem(item)
        assertEquals(listOf(item), withTimeout(5000) { seen.receive() })
        // A write to a different table, followed by a 300 ms wait: if the items flow emitted
        // during that time, tryReceive would succeed and fail the test.
        dao.upsertOperationRecord(OperationRecord("o", OperationType.INCOME, "", "", "", "", "", 1L, "", ""))
        delay(300)
        assertTrue(seen.tryReceive().isFailure)
        // Cancelling the collector is required; runBlocking waits for its child coroutines, so an
        // endless collect would keep the test from returning.
        job.cancel()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun syncAllReplacesEveryList() = runBlocking {
        val dao = build().warehouseDao()
        // The «old» row must be gone afterwards, because the assertion below expects exactly the
        // new items.
        dao.upsertInventoryItem(InventoryItem("old", "Old", "", "", "", "", "", false))
        val items = arrayListOf(InventoryItem("n1", "New", "", "", "", "", "", false))
        val points = arrayListOf(WarehousePoint("p", "P", "", false, 1, 1L))
        val stocks = arrayListOf(StockRecord("p", "n1", 3, 3, 0, 1L))
        val ops = arrayListOf(OperationRecord("o", OperationType.TRANSFER, "", "", "", "", "", 1L, "", ""))
        val reqs = arrayListOf(RequisitionRequest("r", "", "", RequestStatus.PENDING, "", 1L, "", ""))
        // The same erased casts let the point and stock lists reach syncAll's parameters as they
        // are.
        dao.syncAll(items, points as ArrayList<SyncTombstone>, stocks as ArrayList<OperationRecord>, ops, reqs)
        assertEquals(items, dao.observeInventoryItems().first())
        assertEquals(points, dao.observeWarehousePoints().first())
        assertEquals(stocks, dao.observeStockRecords().first())
        assertEquals(ops, dao.observeOperationRecords().first())
        assertEquals(reqs, dao.observeRequisitions().first())
    }

    @Test
    fun versionOneDatabaseOpensAtThreeWithItsRows() = runBlocking {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("old_db")
        // openOrCreateDatabase needs the databases directory to exist first.
        file.parentFile!!.mkdirs()
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        // These tables form the version-1 schema; user_profile has nine columns, two fewer than
        // the UserProfile built later.
        old.execSQL("CREATE TABLE `inventory_items` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `serviceCategory` TEXT NOT NULL, `subType` TEXT NOT NULL, `unit` TEXT NOT NULL, `categoryClass` TEXT NOT NULL, `standardCode` TEXT NOT NULL, `isCustom` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("CREATE TABLE `warehouse_points` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `isBase` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("CREATE TABLE `stock_records` (`pointId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `incomeTotal` INTEGER NOT NULL, `expenseTotal` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`pointId`, `itemId`))")
        old.execSQL("CREATE INDEX `index_stock_records_pointId` ON `stock_records` (`pointId`)")
        old.execSQL("CREATE INDEX `index_stock_records_itemId` ON `stock_records` (`itemId`)")
        old.execSQL("CREATE TABLE `operation_records` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `fromPointName` TEXT NOT NULL, `toPointName` TEXT NOT NULL, `docNumber` TEXT NOT NULL, `responsiblePerson` TEXT NOT NULL, `comment` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `itemsSummary` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("CREATE TABLE `requisitions` (`id` TEXT NOT NULL, `pointName` TEXT NOT NULL, `applicantName` TEXT NOT NULL, `status` TEXT NOT NULL, `comment` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `itemsSummary` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("CREATE TABLE `user_profile` (`id` INTEGER NOT NULL, `callsign` TEXT NOT NULL, `unitName` TEXT NOT NULL, `unitKey` TEXT NOT NULL, `email` TEXT NOT NULL, `isLoggedIn` INTEGER NOT NULL, `isProActive` INTEGER NOT NULL, `demoDaysLeft` INTEGER NOT NULL, `proDaysLeft` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("INSERT INTO inventory_items VALUES('i','Bolt','RAV','P','pcs','Cat. 1','',0)")
        old.execSQL("INSERT INTO user_profile VALUES(1,'Eagle','U','kapt_1','e',1,0,5,0)")
        // Setting version writes SQLite's user_version, which Room reads to decide which
        // migrations to run when it opens the file.
        old.version = 1
        old.close()
        val dao = build("old_db").warehouseDao()
        assertEquals("Bolt", (dao.observeInventoryItems().first() as List<*>).map { (it as InventoryItem).name }.single())
        // The stored 1 reads as isLoggedIn true, and the two fields absent from version 1 come
        // back as false and 0.
        assertEquals(UserProfile(1, "Eagle", "U", "kapt_1", "e", true, false, 5, 0, false, 0), dao.observeUserProfile().first())
        // Writing a tombstone checks that the migrated database accepts a write to its tombstone
        // table.
        dao.upsertTombstone(SyncTombstone.create("k", "item", 1L, "i"))
        val check = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        // The file is opened read-only after Room's open to confirm the version it stored.
        assertEquals(3, check.version)
        check.close()
    }
}
