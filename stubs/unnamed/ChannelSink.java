// Alias of kotlinx.coroutines.channels.SendChannel (GUIDE decision 1): the channel that a flow is
// collected into (produceIn).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface ChannelSink extends SendChannel<Object> {
}
