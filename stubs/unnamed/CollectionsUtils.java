// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1):
// each static hands on to kotlin.collections.CollectionsKt. The name also holds Compose members
// (composableLambda, rememberLambda, rememberComposableLambda, Q, toPorterDuffMode), protobuf's
// merge, NULL_MARKER and the app's composables (infoRow, ...); those are not held here.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static List L(Object... elements) {
        return listOf(elements);
    }

    public static List fromArray(Object... elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toCollection(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNullable(Object element) {
        return element != null ? CollectionsKt.listOf(element) : CollectionsKt.emptyList();
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int capacityFor(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Composition stand-in (GUIDE decision 3): hands on to the engine.
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl Q(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl rememberContent(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
