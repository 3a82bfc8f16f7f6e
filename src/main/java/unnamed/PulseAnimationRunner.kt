/*
 * Runs the animation that step selects. Step 0 raises pulse to 1 in 75 ms. Steps 1 and 2 raise
 * spread and reveal to 1 in 225 ms. Any other step returns pulse to 0 in 150 ms.
 */
package unnamed

import androidx.compose.animation.core.tween

/**
 * Запускает одну из анимаций [PulseAnimationState]; [step] выбирает, какую именно.
 */
class PulseAnimationRunner(
    private val state: PulseAnimationState,
    private val step: Int,
) {
    suspend fun run() {
        when (step) {
            0 -> state.pulse.animateTo(1f, tween(75, easing = Easings.emphasized))
            1 -> state.spread.animateTo(1f, tween(225, easing = Easings.standard))
            2 -> state.reveal.animateTo(1f, tween(225, easing = Easings.emphasized))
            else -> state.pulse.animateTo(0f, tween(150, easing = Easings.emphasized))
        }
    }
}
