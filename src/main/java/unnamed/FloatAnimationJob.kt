/*
 * Picks one fixed float animation by variant number and suspends while the animator runs it;
 * variants 1 and 2 bring the value to 0, and every other variant drives it to 1.
 */
package unnamed

import unnamed.AnimationSpecDefaults as AnimationSpecFactory

class FloatAnimationJob(private val variant: Int, private val animator: Animator) {

    suspend fun run() {
        when (variant) {
            0 -> animator.animateTo(1f, AnimationSpecFactory.spring(0.45f, 1500f))
            // Variants 1 and 2 pass no spec, so the animator's own default applies.
            1 -> animator.animateTo(0f)
            2 -> animator.animateTo(0f)
            3 -> animator.animateTo(1f, AnimationSpecFactory.tween(4300, easing = Easings.tweenEasing))
            4 -> animator.animateTo(1f, AnimationSpecFactory.tween(450))
            5 -> animator.animateTo(1f, AnimationSpecFactory.tween(260))
            6 -> animator.animateTo(1f, AnimationSpecFactory.spring(dampingRatio = 0.7f, stiffness = 200f))
            else -> animator.animateTo(1f, AnimationSpecFactory.spring(0.55f, 200f))
        }
    }
}
