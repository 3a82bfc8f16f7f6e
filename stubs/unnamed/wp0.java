// Holder of kotlin.collections.EmptyMap under a renamed name (GUIDE decision 1): `a` is the served
// empty map that kotlin.collections.MapsKt.emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class wp0 {
    public static final Map a = MapsKt.emptyMap();

    private wp0() {
    }
}
