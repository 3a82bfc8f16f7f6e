// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1).
// The name also holds a Compose member (composable); it is not held here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class KtCollections {
    private KtCollections() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Composition stand-in (GUIDE decision 3): hands on to the engine.
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl composable(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
