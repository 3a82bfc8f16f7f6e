// Stands for kotlinx.coroutines.flow.internal.SendingCollector (kind 1 of a merged collector; the
// served class is final): sends every collected value to the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkCollector implements FlowCollector<Object> {
    private final ChannelSink channel;

    public SinkCollector(ChannelSink channel, int kind) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
