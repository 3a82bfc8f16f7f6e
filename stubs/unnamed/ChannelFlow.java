// Alias of kotlinx.coroutines.flow.internal.ChannelFlow (GUIDE decision 1). Its first-commit subclass
// (ChannelFlowBase, the renamed ChannelFlowOperator) overrides collect and collectTo with a
// Continuation2; the served collectTo hands on to it (a served continuation seen as a Continuation2),
// and collectImpl is ChannelFlowOperator's flowCollect, which the subclass implements.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlow extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object collectImpl(FlowCollector collector, Continuation2 continuation);

    public abstract Object collectTo(SendChannel channel, Continuation2 continuation);

    @Override
    protected final Object collectTo(ProducerScope scope, Continuation continuation) {
        return collectTo((SendChannel) scope, continuation instanceof Continuation2
                ? (Continuation2) continuation : new SuspendLambda.CompletionView(continuation));
    }

    public Object collect(FlowCollector collector, Continuation2 continuation) {
        return super.collect(collector, continuation);
    }
}
