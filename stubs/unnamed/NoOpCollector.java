// Holder of statics that hand on to kotlinx.coroutines.flow.internal.NopCollector (GUIDE decision 1):
// the collector that drops every value, as Flow.collect() with no action uses it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class NoOpCollector {
    public static final FlowCollector<Object> INSTANCE = NopCollector.INSTANCE;

    private NoOpCollector() {
    }
}
