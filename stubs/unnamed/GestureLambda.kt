// Replaces the Compose gesture loop body (kind 2 of a merged suspend lambda) that awaitEachGesture runs
// for each gesture on its state. The composition stand-in delivers no pointer events (GUIDE decision
// 3), so it waits for a first event until cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class GestureLambda(
    @JvmField val state: GestureState,
    completion: Continuation<*>?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(eventScope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
