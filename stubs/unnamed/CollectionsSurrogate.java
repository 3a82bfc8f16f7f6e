// Holder of kotlin.collections.MapsKt.toMap under a renamed name (GUIDE decision 1); the pairs are
// handed on as served kotlin.Pair objects.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionsSurrogate {
    private CollectionsSurrogate() {
    }

    public static Map toMap(Iterable pairs) {
        ArrayList served = new ArrayList();
        for (Object pair : pairs) {
            served.add(ValuePair.toPair(pair));
        }
        return MapsKt.toMap(served);
    }
}
