// Stands for the collector of androidx.compose.runtime collectAsState (kind 3 of a merged collector):
// writes every collected value into the produceState scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TargetCollector implements FlowCollector<Object> {
    private final StateTarget target;

    public TargetCollector(StateTarget target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
