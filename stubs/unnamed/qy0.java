// Stands for kotlinx.coroutines.flow's DropWhile flow (GUIDE decision 1), which is private to the
// served library: kind 0 drops the upstream's values while the predicate holds, then passes all the
// rest. It hands on to the flow that the served FlowKt.dropWhile makes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class qy0 implements Flow<Object> {
    public final int kind;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public qy0(Flow upstream, Function2 predicate, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("qy0 kind " + kind + " is not held here");
        }
        this.kind = kind;
        this.flow = FlowKt.dropWhile((Flow<Object>) upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
