package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow<T>(
    val upstream: Flow<T>,
    val errorHandler: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {

    /**
     * The handler runs exactly once, with the failure cause on error or with null on normal
     * completion.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (th: Throwable) {
            // On failure the action runs on a collector that rejects emissions, then the error is rethrown.
            g92.h(ev3(th), errorHandler, th)
            throw th
        }
        // On normal completion the action runs with a null cause.
        val safeCollector = g93(collector, currentCoroutineContext())
        try {
            safeCollector.errorHandler(null)
        } finally {
            // The intercepted collector is released even if the handler throws.
            safeCollector.releaseIntercepted()
        }
    }
}
