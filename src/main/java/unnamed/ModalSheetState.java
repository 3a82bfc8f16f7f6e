/*
 * Keeps a bottom sheet's position in an AnchoredDragState and offers suspend moves to Hidden or
 * PartiallyExpanded. The constructor builds the drag state from the initial position, two lambdas
 * over the threshold source, the default keyframe spec and the caller's animation spec. Every move
 * goes through the static animateTo. When skipPartiallyExpanded is set, PartiallyExpanded is
 * rejected both as the initial value and as a target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDragState anchoredState;

    public ModalSheetState(boolean skipPartiallyExpanded, FloatSource thresholdSource, SheetPosition initialValue, StringCallback animationSpec) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        // The check runs before the drag state is created, so an invalid configuration never
        // builds one.
        if (skipPartiallyExpanded && initialValue == SheetPosition.PartiallyExpanded) {
            ErrorUtils.throwIllegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        KeyframeSpec keyframeSpec = SheetAnimations.defaultSpec;
        this.anchoredState = new AnchoredDragState(initialValue, new SheetLambda(
                thresholdSource,
                24), new DispatchLambda2(thresholdSource, 24), keyframeSpec, animationSpec);
    }


    public static Object animateTo(
        ModalSheetState state, SheetPosition target, SuspendLambda continuation) {
        AnchoredDragState anchoredState = state.anchoredState;
        // Starts from the drag state's last recorded velocity, so the animation continues the
        // latest drag speed. COROUTINE_SUSPENDED is passed back while the animation is pending,
        // and Unit is returned once it finishes.
        Object object = androidx.compose.material3.internal.a.b(anchoredState, target, anchoredState.lastVelocity.floatValue(), continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    public final Object hide(SuspendLambda continuation) {
        Object object = animateTo(this, SheetPosition.Hidden, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any position other than Hidden counts as visible, including PartiallyExpanded.
        return anchoredState.currentValue.getValue() != SheetPosition.Hidden;
    }

    public final Object partialExpand(SuspendLambda continuation) {
        if (skipPartiallyExpanded) {
            ErrorUtils.throwIllegalState(
                    "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            return null;
        }
        Object object = animateTo(this, SheetPosition.PartiallyExpanded, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) return object;
        return Unit.INSTANCE;
    }
}
