// Replacement of Room's Transactor and the invalidation tracker's sync / refresh steps (GUIDE decision
// 4) under the names GatedLaunch (Room's internalPerform) uses: GatedScope is the connection a block
// runs on, Gate the database (AppDatabase), its controller() the change tracker, StartMode the
// transaction type. The replacement runs every transaction as SQLite's exclusive one, whatever the type.
package unnamed

import androidx.room.withTransaction

/** Room's Transactor over the replacement's one connection of [database]. */
class GatedScope(@JvmField val database: AppDatabase) {
    /** The connection a block runs on. */
    val scope: Any?
        get() = database.connection()

    /** Transactor.inTransaction: whether a transaction is open on the connection. */
    fun isEngaged(): Boolean = database.connection().db.inTransaction()

    /** Transactor.withTransaction(type, block): runs [block] on the connection in a transaction. */
    suspend fun <R> runIn(mode: StartMode, block: suspend (Any?) -> R): R =
        database.withTransaction { block(scope) }
}

/** RoomDatabase under the name GatedLaunch takes it by. */
typealias Gate = AppDatabase

/** The invalidation tracker's steps around a write: open syncs the triggers, close notifies observers. */
class TrackerGate(private val database: AppDatabase) {
    fun open() = database.changeTracker.syncTriggers(database.connection())

    fun close() = database.changeTracker.refresh(database.connection())
}

fun AppDatabase.controller(): TrackerGate = TrackerGate(this)

/** Transactor.SQLiteTransactionType. */
enum class StartMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
