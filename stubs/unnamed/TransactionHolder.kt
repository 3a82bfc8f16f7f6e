// Replaces androidx.room's TransactionElement as WarehouseSyncLambda kind 9 uses it: the coroutine
// context element of a running transaction, with the count of the blocks that hold it (acquired
// before each block, released after).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class TransactionHolder : AbstractCoroutineContextElement(KEY) {
    /**
     * Room's TransactionElement.release throws below zero; nothing here checks.
     */
    @JvmField
    val referenceCount = AtomicInteger(0)

    companion object {
        @JvmField
        val KEY: CoroutineContext.Key<TransactionHolder> = object : CoroutineContext.Key<TransactionHolder> {}
    }
}
