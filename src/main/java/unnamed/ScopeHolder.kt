/*
 * A Flow whose collect depends on kind: a shared or plain flow forwarded through CollectorAdapter,
 * an iterable emitted item by item, or a suspend block handed a checked collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

internal class ScopeHolder(
  private val kind: Int,
  private val source: Any?,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (kind) {
      0 -> (source as SharedFlow<Any?>).collect(CollectorAdapter(collector, 0))
      // Items go out in iteration order, each emit suspending until the collector accepts it.
      1 -> for (i in source as Iterable<*>) collector.emit(i)
      2 -> (source as Flow<Any?>).collect(CollectorAdapter(collector, 1))
      else -> {
        // The block emits through a wrapping collector that is released when the block ends
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
          val block = source as suspend (FlowCollector<Any?>) -> Unit
          block.invoke(checkedCollector)
        } finally {
          checkedCollector.releaseIntercepted()
        }
      }
    }
  }
}
