// Alias of kotlinx.coroutines.channels.Channel (GUIDE decision 1), the leaf that CoroutineHelpers.createChannel
// creates: the served BufferedChannel (suspending overflow, no handler for undelivered elements) with
// send(element), the files' name for trySend, which never waits (it sends blocking only when the buffer
// is full; the drag channel is unlimited).
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelsKt;

public class Channel extends BufferedChannel {
    public Channel(int capacity) {
        super(capacity, null);
    }

    public Object send(Object element) {
        // Unlike kotlinx's trySend, which fails at once, this blocks while the buffer is full.
        return ChannelsKt.trySendBlocking(this, element);
    }
}
