// Holder of kotlin.collections.MapsKt functions under a renamed name (GUIDE decision 1); the pairs
// that mapOf takes are handed on as served kotlin.Pair objects.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ValuePair... pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(served);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
