// Holder of kotlin.collections.CollectionsKt.listOf under a renamed name (GUIDE decision 1).
// It also holds the Compose member composableLambda (the composition stand-in, GUIDE decision 3).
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

    // Composition stand-in (GUIDE decision 3): hands on to the engine.
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
