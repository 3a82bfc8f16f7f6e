// Replaces the pieces of androidx.compose.ui.platform's AndroidPlatformTextInputSession.startInputMethod
// (GUIDE decision 3) that ViewAttachScope calls under its names: SessionRequest is the
// PlatformTextInputMethodRequest; RequestHandler kind 4 the session initializer (makes the
// InputMethodSession of the request), SessionBlock kind 5 the session body (restarts the view's input
// and waits until cancelled, then disposes the session and restarts input again), SessionLauncher
// kind 12 and runScoped SessionMutex.withSessionCancellingPrevious (a new session cancels the one
// before it). Nothing starts a session in the stand-in: its text fields take typed text directly.
package unnamed

import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/** PlatformTextInputMethodRequest: what the session was started for; read by no caller here. */
interface SessionRequest

/** InputMethodSession: the request's session; onConnectionClosed runs when the session is closed. */
class InputMethodSession(@JvmField val request: SessionRequest, private val onConnectionClosed: () -> Unit) {
    /**
     * Compose's InputMethodSession also makes input connections for the view's editor, but this
     * one only holds the request and the close callback.
     */
    @Volatile
    var disposed = false
        private set

    fun dispose() {
        if (!disposed) {
            disposed = true
            onConnectionClosed()
        }
    }
}

/** Merged lambdas; kind 4 is the session initializer { scope -> InputMethodSession(request) { scope.cancel() } }. */
class RequestHandler(private val kind: Int, private val request: SessionRequest, private val owner: ViewAttachScope) :
    (CoroutineScope) -> InputMethodSession {
    override fun invoke(scope: CoroutineScope): InputMethodSession {
        if (kind != 4) throw UnsupportedOperationException("RequestHandler kind $kind is not held here")
        return InputMethodSession(request) { scope.cancel() }
    }
}

/** Merged suspend lambdas; kind 5 runs an input-method session until it is cancelled. */
class SessionBlock(private val owner: ViewAttachScope, completion: Continuation<*>?, private val kind: Int) :
    suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing {
        if (kind != 5) throw UnsupportedOperationException("SessionBlock kind $kind is not held here")
        val inputMethods = owner.view.context.getSystemService(InputMethodManager::class.java)
        return suspendCancellableCoroutine { continuation ->
            inputMethods?.restartInput(owner.view)
            continuation.invokeOnCancellation {
                session.dispose()
                inputMethods?.restartInput(owner.view)
            }
        }
    }
}

/**
 * Merged suspend lambdas; kind 12 is withSessionCancellingPrevious's block: the new session (this
 * scope's job and the initializer's value) replaces the current one in current, whose job is
 * cancelled and joined before the session body runs; current is cleared when it ends.
 */
class SessionLauncher(
    private val initializer: RequestHandler,
    private val current: AtomicReference<Any?>,
    private val session: SessionBlock,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Nothing {
    private class Running(val job: Job, val value: InputMethodSession)

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        if (kind != 12) throw UnsupportedOperationException("SessionLauncher kind $kind is not held here")
        val newSession = Running(scope.coroutineContext.job, initializer(scope))
        val oldSession = current.getAndSet(newSession) as Running?
        oldSession?.job?.cancelAndJoin()
        try {
            session(newSession.value)
        } finally {
            current.compareAndSet(newSession, null)
        }
    }
}

/** coroutineScope(block) for a block that ends only by throwing. */
suspend fun runScoped(block: suspend (CoroutineScope) -> Nothing): Nothing = coroutineScope { block(this) }
