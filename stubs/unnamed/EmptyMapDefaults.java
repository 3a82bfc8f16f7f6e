// Holder of kotlin.collections.EmptyMap under a renamed name (GUIDE decision 1): EMPTY is the served
// empty map that kotlin.collections.MapsKt.emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapDefaults {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapDefaults() {
    }
}
