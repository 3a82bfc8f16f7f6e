// Replaces the Compose animation internals that BackupManager's animation bodies name (GUIDE
// decision 3; androidx.compose.animation.core: AnimationVector with its per-dimension floats,
// VectorizedAnimationSpec, the FloatAnimationSpec of each dimension (VectorizedFloatAnimationSpec's
// Animations), and foundation's FlingCalculator with AndroidFlingSpline): the vectors hold their
// floats, the fling physics are Android's scroller physics.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/** AnimationVector: an n-dimensional float vector. */
open class AnimVector(size: Int) {
    private val values = FloatArray(size)

    fun size(): Int = values.size

    operator fun get(index: Int): Float = values[index]

    operator fun set(index: Int, value: Float) {
        values[index] = value
    }

    /** A zero vector of the same size. */
    open fun newVector(): AnimVector = AnimVector(values.size)

    override fun equals(other: Any?): Boolean = other is AnimVector && other.values.contentEquals(values)

    override fun hashCode(): Int = values.contentHashCode()

    override fun toString(): String = values.joinToString(prefix = "AnimVector(", postfix = ")")
}

/** VectorizedAnimationSpec. */
interface VectorAnimationSpec {
    fun valueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun velocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long
}

/** FloatAnimationSpec: one dimension's animation. */
interface FloatAnimSpec {
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun endVelocityOf(initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun durationOf(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}

/** VectorizedFloatAnimationSpec's Animations: the spec of each dimension. */
class FloatSpecs(private val specs: List<FloatAnimSpec>) {
    fun get(index: Int): FloatAnimSpec = specs[index]
}

/** FlingCalculator.FlingInfo. */
class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

/** FlingCalculator: how far and how long a fling at a velocity goes (Android's scroller physics). */
class FlingCalculator(private val friction: Float, density: Float) {
    private val magicPhysicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f

    private fun deceleration(velocity: Float): Double = FlingSpline.deceleration(velocity, friction * magicPhysicalCoefficient)

    fun flingDuration(velocity: Float): Long {
        val l = deceleration(velocity)
        return (1000.0 * exp(l / (DECELERATION_RATE - 1.0))).toLong()
    }

    fun flingDistance(velocity: Float): Float {
        val l = deceleration(velocity)
        return (friction * magicPhysicalCoefficient * exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l)).toFloat()
    }

    /**
     * Compose's FlingInfo can also give the position and velocity at a time, but this FlingInfo
     * only holds the three values.
     */
    fun flingInfo(velocity: Float): FlingInfo = FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity))

    private companion object {
        val DECELERATION_RATE = ln(0.78) / ln(0.9)
    }
}

/** AndroidFlingSpline.FlingResult. */
class FlingSplineResult(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

/** AndroidFlingSpline: the scroller's fling curve, sampled. */
object FlingSpline {
    private const val SAMPLES = 100
    private const val INFLECTION = 0.35f
    private val positions = FloatArray(SAMPLES + 1)

    init {
        val startTension = 0.5f
        val endTension = 1.0f
        val p1 = startTension * INFLECTION
        val p2 = 1.0f - endTension * (1.0f - INFLECTION)
        var xMin = 0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1e-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * startTension + x) + x * x * x
        }
        positions[SAMPLES] = 1f
    }

    /** The distance and velocity coefficients at this fraction of the fling's time. */
    @JvmStatic
    fun sample(time: Float): FlingSplineResult {
        val index = (SAMPLES * time).toInt()
        var distance = 1f
        var velocity = 0f
        if (index in 0 until SAMPLES) {
            val tInf = index.toFloat() / SAMPLES
            val tSup = (index + 1).toFloat() / SAMPLES
            velocity = (positions[index + 1] - positions[index]) / (tSup - tInf)
            distance = positions[index] + (time - tInf) * velocity
        }
        return FlingSplineResult(distance, velocity)
    }

    @JvmStatic
    fun deceleration(velocity: Float, friction: Float): Double = ln(INFLECTION * abs(velocity) / friction.toDouble())
}
