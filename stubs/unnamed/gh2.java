// Holder of statics (GUIDE decision 1): a is kotlinx.coroutines.flow.internal.NopCollector, the
// collector that drops every value (Flow.collect() with no action).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class gh2 {
    public static final FlowCollector<Object> a = NopCollector.INSTANCE;

    private gh2() {
    }
}
