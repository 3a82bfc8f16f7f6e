// Part of the composition stand-in (GUIDE decision 3): coroutine scopes of the engine (LaunchedEffect,
// rememberCoroutineScope) on its EngineDispatcher; an uncaught failure goes to onError.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object EngineScopes {
    @JvmStatic
    fun scope(dispatcher: EngineDispatcher, parent: Job?, onError: (Throwable) -> Unit): CoroutineScope =
        CoroutineScope(SupervisorJob(parent) + dispatcher + CoroutineExceptionHandler { _, e -> onError(e) })

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}
