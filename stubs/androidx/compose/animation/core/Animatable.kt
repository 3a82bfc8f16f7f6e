// Replaces androidx.compose.animation.core's Animatable, AnimationVector1D, AnimationSpec, tween, spring
// and Easing (GUIDE decision 3) for the Kotlin files that import them. An animation reaches its target:
// a spring at once, a tween after its delay and duration on the caller's clock (delay, which the
// composition stand-in's dispatcher runs on its virtual clock). The value is kept in a snapshot state
// (MutableState2), so a composition that reads it recomposes when it changes.
package androidx.compose.animation.core

import kotlinx.coroutines.delay
import unnamed.MutableState2
import unnamed.StructuralPolicy

/** The animated value vectors; only the one-dimensional one is used. */
abstract class AnimationVector internal constructor()

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
}

/** How a value moves to its target; only the time it takes matters here. */
interface AnimationSpec<T> {
    /** Milliseconds from the start to the target (0 for at once). */
    val durationMillis: Long
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * Identity here, like LinearEasing; in Compose it is a curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }

open class TweenSpec<T>(val duration: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T> {
    override val durationMillis: Long get() = (delay + duration).toLong()
}

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T> {
    override val durationMillis: Long get() = 0L
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason)

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any?,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = MutableState2(initialValue, StructuralPolicy.STRUCTURAL)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        isRunning = true
        try {
            if (animationSpec.durationMillis > 0) {
                delay(animationSpec.durationMillis)
            }
            state.setValue(targetValue)
            // Called once, after the value reaches its target; Compose calls it on every animation
            // frame.
            block?.invoke(this)
        } finally {
            isRunning = false
        }
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    /**
     * Only clears the flag: an animateTo still in its delay goes on and sets its target, whereas
     * Compose's stop cancels the running animation.
     */
    suspend fun stop() {
        isRunning = false
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
