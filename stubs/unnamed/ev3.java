// Stands for kotlinx.coroutines.flow.ThrowingCollector (GUIDE decision 1), which Kotlin callers
// cannot name (internal) and which is final: it hands every emit on to a served ThrowingCollector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.ThrowingCollector;

public final class ev3 implements FlowCollector<Object> {
    public final Throwable e;
    private final ThrowingCollector collector;

    public ev3(Throwable e) {
        this.e = e;
        this.collector = new ThrowingCollector(e);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
