// Holder of Compose's detectTapGestures (GUIDE decision 3) in the Java style with the caller's
// continuation. The composition stand-in delivers no pointer events (a run clicks nodes by their
// text, description or tag), so the detector waits until it is cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object Gestures {
    @JvmStatic
    fun detect(scope: InputScope, onTap: Function1<*, *>, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
