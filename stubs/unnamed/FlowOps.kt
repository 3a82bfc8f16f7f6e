// Holder of statics that hand on to kotlinx.coroutines.flow (buffer, first) and Compose's
// awaitEachGesture (GUIDE decisions 1 and 3), in the Java style with the caller's continuation.
// The composition stand-in delivers no pointer events, so awaitEach waits until it is cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic
    fun buffer(flow: Flow<*>, capacity: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)

    @JvmStatic
    fun first(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).first { (predicate as suspend (Any?) -> Boolean).invoke(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * scope and block are never used, while Compose's awaitEachGesture runs block again for each
     * gesture.
     */
    @JvmStatic
    fun awaitEach(scope: InputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
