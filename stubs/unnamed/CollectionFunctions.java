// Holder of kotlin.collections.CollectionsKt.firstOrNull under a renamed name (GUIDE decision 1).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}
