/*
 * A coroutine scope tied to a view that borrows its context from the given scope. It runs a
 * request session through runScoped, sharing pendingJob across calls.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachScope(
    val view: View,
    private val stateHolder: StateHolder,
    private val scope: CoroutineScope
) : CoroutineScope {

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    private val pendingJob = AtomicReference<Any?>(null)

    /**
     * The Nothing return type means this call never returns normally and can only end by throwing.
     */
    suspend fun observeWith(request: SessionRequest): Nothing {
        val initializer = RequestHandler(4, request, this)
        val session = SessionBlock(this, null, 5)
        return runScoped(SessionLauncher(initializer, pendingJob, session, null, 12))
    }
}
