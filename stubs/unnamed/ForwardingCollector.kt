// Replaces the collector (kind 4 of a merged collector) that hands each event of an EventHub's bus,
// with the collecting scope, to the hub's handler.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    kind: Int,
    private val hub: EventHub,
    private val scope: CoroutineScope
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        hub.onEvent.invoke(scope, value)
    }
}
