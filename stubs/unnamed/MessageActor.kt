// Replaces androidx.datastore.core.SimpleActor's state as WarehouseSyncLambda kind 10 (its consumer
// loop) reads it: the scope the loop runs in, the suspend consumer, the unlimited message queue and
// the count of messages still to consume. Not the served SimpleActor: it is final and keeps these
// private, where the loop reads them as fields (the queue as MessageQueue, the count as ValueBox).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike SimpleActor, nothing here closes the queue when the scope's job completes.
 */
class MessageActor(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumeMessage: MessageConsumer,
    @JvmField val messageQueue: MessageQueue
) {
    @JvmField
    val remainingMessages = ValueBox(AtomicInteger(0))
}
