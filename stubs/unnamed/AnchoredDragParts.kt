// Replaces the pieces of androidx.compose.foundation.gestures' anchored dragging (GUIDE decision 3) that
// SmoothValueCoroutine (the block of AnchoredDraggableState.animateTo) calls under its names:
// ProgressOwner is the AnchoredDraggableState (its offset and animation spec), AnchorPositions the
// DraggableAnchors (positionOf; SmoothValueCoroutine imports it under its name ValueSource, which the
// app's files use for State), and SmoothAnimator animation-core's animate, which like every stand-in
// animation reaches its target (after the spec's duration, on the caller's clock). ProgressOwner is open:
// AnchoredDragState (material3's copy, ModalSheetState's) is the leaf below it.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import java.util.function.Supplier
import kotlinx.coroutines.delay

open class ProgressOwner(@JvmField val valueState: Supplier<Float>, @JvmField val spec: AnimationSpec<Float>)

class AnchorPositions(private val positions: Map<Any?, Float>) {
    /** positionOf: the offset of the anchor for value, NaN when there is none. */
    fun valueFor(value: Any?): Float = positions[value] ?: Float.NaN
}

object SmoothAnimator {
    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    suspend fun animate(
        startValue: Float,
        targetValue: Float,
        duration: Float,
        scope: AnimationSpec<Float>,
        onUpdate: (Float) -> Unit
    ) {
        // Unlike animation-core's animate, which reports each frame's value, this waits the spec's
        // duration and reports only the target; startValue and duration are ignored.
        if (scope.durationMillis > 0) {
            delay(scope.durationMillis)
        }
        onUpdate(targetValue)
    }
}
