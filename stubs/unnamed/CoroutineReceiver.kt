// Replaces androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (the AwaitPointerEventScope
// of a pointer-input block, GUIDE decision 3): the continuation of the pending pointer-event wait, which
// CloudBackupJob kind 2 (the timer of its withTimeout) fails, and the scope's awaits. The composition
// stand-in's input is a click or typed text, so no pointer event comes: a wait lasts until it is
// cancelled or a timeout fails it. Its element is not measured (size zero) and not extended.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
open class CoroutineReceiver<R> : AwaitPointerEventScope {
    /** The continuation of the awaitPointerEvent now waiting, or null when none waits. */
    @JvmField var pendingContinuation: Continuation<Any?>? = null

    override val size: Long get() = 0L

    override val extendedTouchPadding: Long get() = 0L

    override val viewConfiguration: ViewConfiguration = ViewConfiguration()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        try {
            // The pass is ignored here: no event is ever delivered, while Compose resumes this
            // wait at the given pass of the next pointer event.
            suspendCancellableCoroutine<PointerEvent> { pendingContinuation = it as Continuation<Any?> }
        } finally {
            pendingContinuation = null
        }

    /** Runs block; once timeMillis is up, the timer (CloudBackupJob kind 2) fails the pending wait. */
    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        coroutineScope {
            if (timeMillis <= 0L) {
                pendingContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
            }
            val timer = launch(start = CoroutineStart.UNDISPATCHED) {
                CloudBackupJob(2, this@CoroutineReceiver, timeMillis).run()
            }
            try {
                block()
            } finally {
                timer.cancel()
            }
        }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (timeout: PointerEventTimeoutCancellationException) {
            null
        }
}
