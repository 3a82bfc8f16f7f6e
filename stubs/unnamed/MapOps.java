// Holder of kotlin.collections.MapsKt functions under a renamed name (GUIDE decision 1). toList
// gives the entries as pairs; its callers read the pairs' fields, so they are ValuePair, the
// stand-in for kotlin.Pair.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static List toList(Map map) {
        // An empty map still gets a new ArrayList here, where the stdlib gives its emptyList().
        ArrayList<ValuePair> pairs = new ArrayList<>(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new ValuePair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
