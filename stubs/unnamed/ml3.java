// Stands for kotlinx.coroutines.flow.StateFlowImpl (GUIDE decision 1), which is private to the served
// library: a state flow on a served MutableStateFlow. Its callers read getValue() as a method, which
// Kotlin refuses on a served StateFlow (there it is the property `value`), so this class hands on to
// the MutableStateFlow instead of being one. h is updateState(expected, update) (a null expected
// sets the value whatever it was), f is subscriptionCount, g is tryEmit; it is a Flow and, as the
// target of stateIn's upstream, a FlowCollector that sets each value it is given.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ml3 implements Flow<Object>, FlowCollector<Object> {
    private final MutableStateFlow<Object> state;

    public ml3(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public boolean h(Object expected, Object update) {
        if (expected == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expected, update);
    }

    public StateFlow<Integer> f() {
        return state.getSubscriptionCount();
    }

    public boolean g(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
