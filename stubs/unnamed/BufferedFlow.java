// Replaces kotlinx.coroutines.flow.SharedFlowImpl (GUIDE decision 3; the served class is internal) as
// TextInputSessionController trims it: a MutableSharedFlow that hands its values on to a served one, with
// the buffer indices that resetReplayCache's inlined body reads and writes (head: the replay index;
// bufferSize and queueSize: buffered values and waiting emitters, which the served flow keeps for
// itself, so they stay 0 here). updateBufferState moving the replay index to the buffer's end drops the
// replay cache.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class BufferedFlow implements MutableFlow {
    private final MutableSharedFlow<Object> flow;
    private long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;

    public BufferedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public long head() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    public void updateBufferState(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newMinCollectorIndex, newReplayIndex);
        replayIndex = newReplayIndex;
        minCollectorIndex = newMinCollectorIndex;
        bufferSize = (int) (newBufferEndIndex - newHead);
        queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
        // Only a replay index at or past the buffer's end reaches the served flow, which then
        // resets its replay cache. Any other move changes only these fields, while SharedFlowImpl
        // also frees the dropped slots of its own buffer.
        if (newReplayIndex >= newBufferEndIndex) {
            flow.resetReplayCache();
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
