// Holder of kotlin.collections.EmptyMap (GUIDE decision 1): its callers take INSTANCE as a
// java.util.Map (layout alignment lines, restored state, serial name index, alias maps); it is the
// served empty map object that kotlin.collections.MapsKt.emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
