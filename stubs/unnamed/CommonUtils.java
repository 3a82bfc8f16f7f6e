// Holder of kotlin-stdlib functions under a renamed name (GUIDE decision 1): areEqual hands on to
// kotlin.jvm.internal.Intrinsics, listOf to kotlin.collections.CollectionsKt. The name also holds
// Compose, kotlin-reflect and app members (applySetter, composableLambda, buildSet,
// replaceArguments, requireNonNull); those are not held here, except userProfileCard, the app's card
// of the current user (ComposeSectionLambda; WidgetNodes stand-in), and MultiKindHolder's buildSet (the
// served kotlin.collections.builders.SetBuilder, built) and replaceArguments (kotlin-reflect's
// TypeSubstitutionKt.replace: the stand-in's types keep no arguments to replace).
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

    /**
     * GMS Preconditions.checkNotNull as MultiKindHolder's string-resource reader (kind 21) calls it:
     * a null reference is a NullPointerException.
     */
    public static Object requireNonNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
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

    /**
     * The app's card of the current user (ComposeSectionLambda kind 5): the callsign, the unit, and
     * the licence state (PRO or demo with its days left); clicking the card runs onSwitch.
     */
    public static void userProfileCard(com.example.data.model.UserProfile profile, Object onSwitch, Object modifier,
            Object composer, int changed) {
        LayoutNode card = WidgetNodes.open(composer, "Card");
        card.setModifier(modifier);
        card.onClick = WidgetNodes.action(onSwitch);
        String status = profile.isProActive()
                ? "PRO \u2022 " + profile.getProDaysLeft() + " \u0434\u043d."
                : "\u0414\u0435\u043c\u043e \u2022 " + profile.getDemoDaysLeft() + " \u0434\u043d.";
        TextComposable.text(profile.getCallsign(), null, 0L, TextUnit.sp(15.0f), FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.text(profile.getUnitName(), null, 0L, TextUnit.sp(12.0f), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 0);
        TextComposable.text(status, null, 0L, TextUnit.sp(12.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        WidgetNodes.close(composer);
    }

    /** buildSet's end: the builder's set (SetBuilder.build gives the builder itself, read-only). */
    public static kotlin.collections.builders.SetBuilder buildSet(kotlin.collections.builders.SetBuilder builder) {
        return (kotlin.collections.builders.SetBuilder) builder.build();
    }

    /** TypeSubstitutionKt.replace(type, newArguments) with the default attributes. */
    public static PlainType replaceArguments(PlainType type, List arguments, Object attributes, int defaults) {
        // Always throws and ignores attributes and defaults, where kotlin-reflect's replace
        // returns the type with the new arguments.
        throw new UnsupportedOperationException("kotlin-reflect's type arguments are not held by the stand-in");
    }
}
