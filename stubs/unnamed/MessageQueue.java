// Alias of kotlinx.coroutines.channels.Channel (GUIDE decision 1): the message queue of a message
// actor. Kotlin callers receive from it with their continuation through ContinuationCalls.kt.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface MessageQueue extends Channel<Object> {
}
