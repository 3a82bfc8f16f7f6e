// Part of the Animatable stand-in (Animator, GUIDE decision 3): Compose animates Offset values
// (BoxedOffset) with the same Animatable class (the selection magnifier's animateTo(target,
// MagnifierSpringSpec)), so an Animator also takes an Offset target; its state holds any value.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec

suspend fun Animator.animateTo(targetValue: BoxedOffset, animationSpec: SpringSpec<*>) =
    (this as Animatable<Any?, AnimationVector1D>).animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
