// Stands for kotlinx.coroutines.flow.internal.SendingCollector (GUIDE decision 1), which is final:
// it hands every emit on to a served SendingCollector over the same channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class ChannelCollector implements FlowCollector {
    private final SendingCollector collector;

    public ChannelCollector(SendChannel channel) {
        this.collector = new SendingCollector(channel);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
