// Holder of statics that hand on to kotlinx.coroutines.flow.FlowKt (GUIDE decision 1):
// concurrency is DEFAULT_CONCURRENCY.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowDefaults {
    public static final int concurrency = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
