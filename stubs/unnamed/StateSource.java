// Alias of kotlinx.coroutines.flow.StateFlow (GUIDE decision 1), seen also as a FlowSource.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateSource extends FlowSource, StateFlow<Object> {
    // The one collect of both supertypes (Flow's and SharedFlow's, equal after erasure); a StateFlow's
    // collection never completes.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
