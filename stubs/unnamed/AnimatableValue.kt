// Alias of androidx.compose.animation.core.Animatable for Float values (the animation stand-in's home,
// GUIDE decision 1), with its animateTo under the Java-style static the decompiled lambdas call (the
// caller's continuation last, then the mask of defaulted arguments: 2 spec, 4 initialVelocity).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimatableValue(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, null, 0.01f) {
    companion object {
        @JvmStatic
        fun animateTo(
            animatable: AnimatableValue,
            targetValue: Float,
            animationSpec: AnimationSpecValue?,
            initialVelocity: Float?,
            continuation: Continuation<*>,
            defaults: Int
        ): Any? {
            // Compose's animateTo defaults to a spring with the Animatable's visibility threshold;
            // this uses a plain spring, and does so for a null spec too.
            val spec = if (defaults and 2 != 0 || animationSpec == null) spring<Float>()
            else animationSpec as androidx.compose.animation.core.AnimationSpec<Float>
            val velocity = if (defaults and 4 != 0) null else initialVelocity
            return suspend { animatable.animateTo(targetValue, spec, velocity) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
