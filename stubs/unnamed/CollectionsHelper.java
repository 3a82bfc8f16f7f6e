// Holder of kotlin.collections.CollectionsKt.first under a renamed name (GUIDE decision 1).
package unnamed;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object firstOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
