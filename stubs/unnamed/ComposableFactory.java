// Holder of kotlin.collections.CollectionsKt.listOf under a renamed name (GUIDE decision 1).
// The name also holds a Compose member (composableLambda); it is not held here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }
}
