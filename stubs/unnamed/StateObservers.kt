// Replaces androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession
// (GUIDE decision 3): runs the session block of a text-input modifier node and never returns
// normally. The composition stand-in has no input method (text is typed into fields by the host),
// so the block's session scope is the coroutine scope of the session, cancelled with its caller.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

object StateObservers {
    /**
     * Compose's establishTextInputSession uses the node to reach the platform's text input; this
     * ignores it.
     */
    @JvmStatic
    fun observe(node: StateHolder, block: StateListener, continuation: Continuation<*>): Any? =
        suspend { establish(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

    private suspend fun establish(block: StateListener): Nothing {
        coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
        awaitCancellation()
    }
}
