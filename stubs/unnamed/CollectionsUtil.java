// Holder of kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name
// (GUIDE decision 1).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
