// Holder of kotlin.collections.CollectionsKt.addAll (GUIDE decision 1) as ClassMemberScope calls it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
