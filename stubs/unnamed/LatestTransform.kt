// Replaces the transform lambda of kotlinx.coroutines.flow.mapLatest (kind 1 of a merged suspend
// lambda): for each upstream value it runs the suspend transform and emits its result.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The completion and kind arguments are ignored; each invoke starts a new coroutine on the
 * continuation it is given.
 */
class LatestTransform(
    private val transform: Function2<*, *, *>,
    completion: Continuation<*>?,
    kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        suspend { (collector as FlowCollector<Any?>).emit((transform as suspend (Any?) -> Any?).invoke(value)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
