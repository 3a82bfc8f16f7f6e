// Holder of kotlin-stdlib functions under a renamed name (GUIDE decision 1): areEqual hands on to
// kotlin.jvm.internal.Intrinsics, listOf to kotlin.collections.CollectionsKt. The name also holds
// Compose, kotlin-reflect and app members (applySetter, composableLambda, buildSet,
// replaceArguments, requireNonNull, userProfileCard); those are not held here.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    // Composition stand-in (GUIDE decision 3): hands on to the engine.
    /** Updater.set(composer, setter, value). */
    public static void applySetter(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
