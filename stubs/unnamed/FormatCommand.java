// Holder of kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name
// (GUIDE decision 1).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FormatCommand {
    private FormatCommand() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
