// The collector ScopeHolder wraps around its downstream when it re-collects a shared flow (mode 0) or
// another flow (mode 1), as kotlinx.coroutines' flow adapters do: each value is emitted on to the
// downstream collector unchanged.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int mode;

    public CollectorAdapter(FlowCollector<Object> downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
