/*
 * Moves a float value toward zero frame by frame. animateToZero hands this instance to frame
 * callbacks on the coroutine's MonotonicFrameClock and calls overscroll after each frame. The
 * finally block resets state even on cancellation.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D as AnimationVector
import unnamed.SpecOfFloat as ValueProvider
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(provider: ValueProvider) {

    val state: ValueState = provider.state(ValueKeys.DEFAULT)
    var value: Float = 0f
    var velocity: AnimationVector = ZeroVelocity
    private var startTime: Long = Long.MIN_VALUE
    // Tracks if an animation coroutine is already running
    private var isAnimating: Boolean = false

    suspend fun animateToZero(
        animationSpec: TargetCallback<Float>,
        overscroll: UnitCallback
    ) {
        // Throws IllegalStateException if a second call begins before the first one finishes.
        check(!isAnimating) {
            "animateToZero called while previous animation is running"
        }
        this.isAnimating = true
        try {
            // A missing duration scale counts as 1. A scale of 0 stops the loop after one frame.
            val scaleFactor = coroutineContext[DurationScaleKey]?.scaleFactor() ?: 1f
            while (abs(value) >= 0.01f) {
                val toZeroFrame = ToZeroFrame(this, scaleFactor, animationSpec)
                // Throws if the coroutine context has no frame clock.
                requireNotNull(coroutineContext[MonotonicFrameClock])
                    .withFrameNanos(toZeroFrame)
                overscroll.invoke()
                if (scaleFactor == 0f) break
            }
            
            // For example, a value of 0.004 skips the loop but still gets this one settling frame.
            if (abs(value) != 0f) {
                val settled = SettleFrame(21, this, animationSpec)
                requireNotNull(coroutineContext[MonotonicFrameClock])
                    .withFrameNanos(settled)
                overscroll.invoke()
            }
        } finally {
            // Restores the starting values so that a later call begins fresh.
            this.velocity = ZeroVelocity
            this.startTime = Long.MIN_VALUE
            this.isAnimating = false
        }
    }

    private companion object {
        val ZeroVelocity = AnimationVector(0f)
    }
}
