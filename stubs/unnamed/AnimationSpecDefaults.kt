// androidx.compose.animation.core's spring() and tween() with their Kotlin default arguments, for the
// Kotlin callers that name them as AnimationSpecFactory.spring / .tween with named arguments (they
// import this object under that name: the Java holder AnimationSpecFactory takes no named arguments).
// Hands on to the animation stand-in.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

object AnimationSpecDefaults {
    fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<Float> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness)

    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
}
