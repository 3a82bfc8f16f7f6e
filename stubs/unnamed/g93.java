// Alias of kotlinx.coroutines.flow.internal.SafeCollector (GUIDE decision 1), through its stand-in
// CheckedCollector.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class g93<T> extends CheckedCollector<T> {
    public g93(FlowCollector<? super T> collector, CoroutineContext collectContext) {
        super(collector, collectContext);
    }
}
