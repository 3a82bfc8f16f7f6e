// Replaces the Compose pointer-input block (kind 8 of a merged suspend lambda) that runs the gesture
// detection of a target inside a child scope of the input scope. The composition stand-in delivers no
// pointer events (GUIDE decision 3), so it waits until its scope is cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class ScopeLambda(
    @JvmField val scope: InputScope,
    @JvmField val target: GestureTarget,
    completion: Continuation<*>?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Uses no constructor argument; ends only by throwing CancellationException once cancelled.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
