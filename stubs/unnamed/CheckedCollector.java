// Stands for kotlinx.coroutines.flow.internal.SafeCollector (GUIDE decision 1), which Kotlin callers
// cannot name (internal) and which is final: it hands emit and releaseIntercepted on to a served
// SafeCollector over the same collector and collect context. g93 is its other name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public class CheckedCollector<T> implements FlowCollector<T> {
    private final SafeCollector<T> collector;

    public CheckedCollector(FlowCollector<? super T> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
