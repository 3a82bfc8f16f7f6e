// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
