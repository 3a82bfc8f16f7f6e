// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow of transformLatest
// and mapLatest; final, so no alias can extend it): a flow that hands collection on to the served one
// built from the same transform, upstream flow, context, capacity and overflow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class LatestTransformFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public LatestTransformFlow(Function3 transform, Flow flow, kotlin.coroutines.CoroutineContext context,
            int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
