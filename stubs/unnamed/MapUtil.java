// Holder of kotlin.collections.MapsKt.getValue under a renamed name (GUIDE decision 1).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
