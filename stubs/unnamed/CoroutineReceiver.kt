// Replaces androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (the AwaitPointerEventScope
// of a pointer-input block, GUIDE decision 3), with only what CloudBackupJob kind 2 (the timer of its
// withTimeout) reads: the continuation of the pending pointer-event wait, which the timer fails.
package unnamed

import kotlin.coroutines.Continuation

open class CoroutineReceiver<R> {
    /** The continuation of the awaitPointerEvent now waiting, or null when none waits. */
    @JvmField var pendingContinuation: Continuation<Any?>? = null
}
