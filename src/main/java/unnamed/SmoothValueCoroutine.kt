/*
 * Animates a progress holder from the owner's stored value toward the value the source gives for
 * the animation value, over the given duration in the owner's scope; a NaN target skips the
 * animation.
 */
package unnamed

import unnamed.AnchorPositions as ValueSource

class SmoothValueCoroutine(
    private val owner: ProgressOwner,
    private val duration: Float
    ) : suspend (ProgressHolder, ValueSource, Any?) -> Unit {
    override suspend fun invoke(track: ProgressHolder, source: ValueSource, animValue: Any?) {
        val amount = source.valueFor(animValue)

        if (!amount.isNaN()) {
            // A NaN stored value starts the animation from 0, and currentValue then follows each
            // update.
            var currentValue = if (owner.valueState.get().isNaN()) 0f else owner.valueState.get()
SmoothAnimator.animate(
                startValue = currentValue,
                targetValue = amount,
                duration = duration,
                scope = owner.spec,
                onUpdate = { updatedValue ->
                    track.update(updatedValue)
                    currentValue = updatedValue
                }
            )
        }
    }
}
