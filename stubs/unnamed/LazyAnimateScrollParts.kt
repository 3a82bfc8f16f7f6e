// The Kotlin pieces of foundation's lazy-list animateScrollToItem (GUIDE decisions 1 and 3) that
// PositionAdjuster calls: rb3 is ScrollScope (the stand-in's ScrollingScope), AnimationStateAnimations
// AnimationState.animateTo (PositionAdjuster imports it under the shrunk holder name q91, whose Java
// class holds other callers' statics and cannot take named arguments), and FloatAnimationScope the
// AnimationScope its block runs in. Like every stand-in animation it reaches its target: the block sees
// one frame, at the target value.
package unnamed

import androidx.compose.animation.core.AnimationVector1D

typealias rb3 = ScrollingScope

/** AnimationScope<Float>: the animation's value in this frame; cancelAnimation stops it there. */
class FloatAnimationScope(@JvmField val state: qd, val value: Float) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

object AnimationStateAnimations {
    /** AnimationState.animateTo(targetValue, sequentialAnimation, block). */
    suspend fun k(
        state: qd,
        targetValue: Float,
        sequentialAnimation: Boolean = false,
        block: FloatAnimationScope.() -> Unit = {}
    ) {
        // sequentialAnimation is never read, and the block runs once, not every frame as in
        // Compose.
        state.value = targetValue
        state.c = AnimationVector1D(0f)
        FloatAnimationScope(state, targetValue).block()
    }
}
