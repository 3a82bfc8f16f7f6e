// Replacement of Room's androidx.room.coroutines.createFlow (GUIDE decision 4): a Flow that runs the
// query block once when collected and again after every write that touches one of its tables.
package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.AppDatabase
import unnamed.DbConnection

fun <R> createFlow(
    db: AppDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (DbConnection) -> R
): Flow<R> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    changed.trySend(Unit)
    val observer = db.changeTracker.addObserver(tableNames) { changed.trySend(Unit) }
    try {
        for (signal in changed) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.changeTracker.removeObserver(observer)
    }
}
