// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1): r1 toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class kz {
    private kz() {
    }

    public static Set r1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
