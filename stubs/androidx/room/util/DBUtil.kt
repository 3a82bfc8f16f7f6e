// Replacement of Room's androidx.room.util.performSuspending (DBUtil, GUIDE decision 4): runs one
// statement block on the database's connection, on its database thread.
package androidx.room.util

import androidx.room.inTransaction
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AppDatabase
import unnamed.DbConnection

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: AppDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DbConnection) -> R
): R {
    // Inside withTransaction the block joins the open transaction.
    if (db.inTransaction()) {
        return withContext(db.dispatcher) { db.perform(isReadOnly, inTransaction, block) as R }
    }
    return db.transactionMutex.withLock {
        withContext(db.dispatcher) { db.perform(isReadOnly, inTransaction, block) as R }
    }
}
