// Holder of kotlin.collections.EmptyMap under the name EmptyList (GUIDE decision 1): every caller
// of EmptyList.INSTANCE in the first commit takes it as a java.util.Map (layout alignment lines,
// restored state, serial name index, alias maps), so the name hands on to the served empty map
// object that kotlin.collections.MapsKt.emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyList {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyList() {
    }
}
