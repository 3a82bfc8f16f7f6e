// Holder of kotlin.jvm.internal.Intrinsics helpers under a renamed name (GUIDE decision 1):
// areEqual, equal, nullSafeEquals, same, isEqual, isObjectType and equalsInt hand on to Intrinsics.areEqual,
// compareInts to Intrinsics.compare, throwUninitialized to
// Intrinsics.throwUninitializedPropertyAccessException. The name stands for several unrelated
// things (GUIDE decision 2); tween (Compose's tween with defaults: bit 1 of defaults leaves the
// delay at 0, bit 2 the easing at FastOutSlowInEasing) hands on to the animation stand-in's TweenSpec
// through its alias TweenAnim; spring (bits 0, 1, 2 of defaults leave the damping ratio, stiffness and
// visibility threshold at their defaults) and animatable (Animatable(initialValue)) hand on to
// androidx.compose.animation.core (the animation stand-in). k is Intrinsics.areEqual of an object and
// an int, like equalsInt. repeatForever is infiniteRepeatable(animation, repeatMode) (bit 1 of
// defaults leaves the mode at Restart; the start offset is not kept) and gives an InfiniteRepeatSpec.
// getViewModelScope hands on to androidx.lifecycle.ViewModelKt's
// viewModelScope (ViewModelActionInvoker's launches). The other Compose, coroutines, kotlin-reflect
// and app members (profileSection, ...) are not held here (screen, the app's screen frame
// with a top bar, is: see below); updateNode is
// Updater.set of the composition stand-in (see NodeApply). toTypedArray is kotlin's Collection.toTypedArray for the descriptor lists of
// CallableSignatureImpl (kotlinx-serialization), the one caller, whose arrays are CallableSignature[].
// profileSection is the app's own composable (ComposeContentLambda2 case 2).
// isKind and validate are ActionTask case 7's descriptor-kind comparison and names-map check.
// await is Compose foundation's AwaitPointerEventScope.awaitAllPointersUp (its frame is SuspendingContinuation).
package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf(local) (ExpandedStateNode): the value of the
     * local where the node is attached. The stand-in attaches no Modifier.Node, so it fails as Compose
     * does for a detached node.
     */
    public static Object currentValueOf(ModifierNodeBase node, CompositionLocal local) {
        return requireModifier(node, local);
    }

    public static Object requireModifier(ModifierNodeBase node, CompositionLocal local) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // Unlike Compose, which gives the value provided above the node, an attached node here
        // always gets the local's default, whatever was provided.
        return local.defaultValue();
    }

    /**
     * The app's composable of ComposeContentLambda2 case 2 (missing), in its plainest form: a clickable
     * card with the profile's callsign, unit name and e-mail (nothing without a profile), running onClick.
     */
    public static void profileSection(com.example.data.model.UserProfile profile, Object onClick, Object modifier, Object composer,
            int changed) {
        LayoutNode card = WidgetNodes.open(composer, "Card");
        card.setModifier(modifier);
        card.onClick = WidgetNodes.action(onClick);
        if (profile != null) {
            TextComposable.text(profile.getCallsign(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(profile.getUnitName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(profile.getEmail(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        WidgetNodes.close(composer);
    }

    /** Updater.set(composer, setter, value) of the composition stand-in (see NodeApply). */
    public static void updateNode(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * SyncCoroutine's applyRegistration (owner library not identified; no job reaches it): hands the
     * target state to store; the four states are the ones store writes.
     */
    public static Object applyStates(StringCallback store, MutableStateHolder first, MutableStateHolder second,
            MutableStateHolder third, MutableStateHolder fourth, TargetState state) {
        return store.invoke(state);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isObjectType(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static boolean k(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        return AnimatableKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        // Created as Animator, the leaf of the float Animatable chain (its callers cast it so).
        return new Animator(initialValue);
    }

    public static InfiniteRepeatSpec repeatForever(Object animation, int repeatMode, int defaults) {
        return new InfiniteRepeatSpec(animation, (defaults & 2) != 0 ? InfiniteRepeatSpec.RESTART : repeatMode);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static TweenAnim tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Compose's tween with defaults also reads bit 0 as the default 300 ms duration; here
        // durationMillis is always used as passed.
        return new TweenAnim(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? AnimatableKt.getFastOutSlowInEasing() : easing);
    }

    public static CallableSignature[] toTypedArray(java.util.Collection elements) {
        return (CallableSignature[]) elements.toArray(new CallableSignature[0]);
    }

    /**
     * The app's screen frame (a Scaffold with a top bar, ComposeUiUtils.GuidesScreen): a column of the
     * top bar (a back button that runs onBack, then the title slot) and the body slot, which gets the
     * padding under the bar (none here, nothing is measured).
     */
    public static void screen(Object onBack, Object title, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1287385541);
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c);
        LayoutBits.startLayout(composer, LayoutPolicy.row(SpacedArrangement.START, BiasAlignment.CENTER_VERTICALLY),
                androidx.compose.foundation.layout.c.c(ModifierRoot.empty, 1.0F));
        IconButtons.iconButton(onBack, null, true, null, new ComposableLambdaImpl(-1287385540, false,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    IconViews.icon(MaterialIcons.get("Filled.ArrowBack"), "\u041d\u0430\u0437\u0430\u0434", null,
                            ColorValue.UNSPECIFIED, c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 14);
        WidgetNodes.content(composer, title, null);
        LayoutBits.endLayout(composer);
        WidgetNodes.content(composer, content, new Paddings(0.0F, 0.0F, 0.0F, 0.0F));
        LayoutBits.endLayout(composer);
        composer.endReplaceGroup();
    }

    /** Intrinsics.areEqual of two descriptor kinds (ActionTask case 7: whether a descriptor is an enum). */
    public static boolean isKind(kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialKind other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(kind, other);
    }

    /**
     * ActionTask case 7's check before it builds a descriptor's names map (kotlinx's naming strategy of
     * the Json for the descriptor): the stand-in's Json has no naming strategy, so nothing is refused.
     */
    public static void validate(DescriptorContext context, TypeDescriptor descriptor) {
    }

    /**
     * Compose foundation's AwaitPointerEventScope.awaitAllPointersUp (SuspendingContinuation, its frame,
     * keeps only the scope): when a pointer of the current event is pressed, it waits for events until
     * none is. The stand-in's pointer scope (CoroutineReceiver) gets no pointer events, so its current
     * event has no pressed pointer and it returns at once.
     */
    public static Object await(CoroutineReceiver scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
