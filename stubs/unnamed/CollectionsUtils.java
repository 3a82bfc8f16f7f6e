// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1):
// each static hands on to kotlin.collections.CollectionsKt. The name also holds Compose members
// (composableLambda, rememberLambda, rememberComposableLambda, Q, toPorterDuffMode, the icons delete,
// editIcon, dropdownIcon); protobuf's merge, NULL_MARKER and the app's composables (infoRow, ...)
// are not held here.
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

    // Material icons (icon stand-in, hand on to MaterialIcons.get): Icons.Filled.Delete, Edit and
    // ArrowDropDown.
    public static he1 delete() {
        return MaterialIcons.get("Filled.Delete");
    }

    public static he1 editIcon() {
        return MaterialIcons.get("Filled.Edit");
    }

    public static he1 dropdownIcon() {
        return MaterialIcons.get("Filled.ArrowDropDown");
    }

    /**
     * Compose's BlendMode (its int value) as android.graphics.PorterDuff.Mode, as
     * androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode maps it; a mode without
     * a PorterDuff twin falls back to SRC_OVER.
     */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
