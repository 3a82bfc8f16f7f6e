// Replacement of Room's androidx.room.withTransaction (RoomDatabaseKt, GUIDE decision 4): runs the
// block in one transaction on the database thread; database calls inside it (performSuspending,
// nested withTransaction) join that transaction, and other users wait until it ends.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AppDatabase

/** Marks a coroutine that runs inside a transaction of [database]. */
internal class TransactionElement(val database: AppDatabase) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

internal suspend fun AppDatabase.inTransaction(): Boolean = coroutineContext[TransactionElement]?.database === this

suspend fun <R> AppDatabase.withTransaction(block: suspend () -> R): R {
    if (inTransaction()) {
        return withContext(dispatcher) { block() }
    }
    return transactionMutex.withLock {
        withContext(dispatcher + TransactionElement(this)) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    }
}
