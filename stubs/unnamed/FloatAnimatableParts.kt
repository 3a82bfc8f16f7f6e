// Replaces the animation pieces that FloatAnimatable (foundation's UpdatableAnimationState, the
// bring-into-view animation) calls under its names (GUIDE decisions 1 and 3): SpecOfFloat is
// AnimationSpec<Float> (FloatAnimatable imports it as ValueProvider, a name the app's files use for a
// provider), state(converter) its vectorize and ValueState the vectorized spec (DurationBase), ValueKeys
// Float.VectorConverter, DurationScale with DurationScaleKey MotionDurationScale and its Key,
// MonotonicFrameClock the key of the frame clock (FrameClock) with withFrameNanos, ToZeroFrame and
// SettleFrame the frame lambdas. Like every stand-in animation the value reaches its target: a frame
// plays the vectorized spec to its end, so one frame brings the value to zero.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias SpecOfFloat = AnimationSpec<Float>

/** VectorizedAnimationSpec (the stand-in's vectorized spec keeps only its duration). */
typealias ValueState = DurationBase

/** kotlin.jvm.functions.Function1 as the frame lambdas' beforeFrame. */
typealias TargetCallback<T> = (T) -> Unit

object ValueKeys {
    /** Float.VectorConverter. */
    @JvmField
    val DEFAULT: SpecContext = TwoWayConverterImpl.FLOAT
}

/** AnimationSpec.vectorize(converter): a spec on animation vectors that lasts as long as this one. */
fun SpecOfFloat.state(converter: SpecContext): ValueState {
    // The converter is ignored and the duration is the same for any start, target and velocity,
    // while Compose's vectorized specs can derive it from them, as a spring's does.
    val nanos = durationMillis * 1_000_000L
    return DurationBase { _, _, _ -> nanos }
}

/** androidx.compose.ui.MotionDurationScale as a coroutine-context element (the stand-in's contexts carry none). */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*> get() = DurationScaleKey
}

/** MotionDurationScale.Key. */
object DurationScaleKey : CoroutineContext.Key<DurationScale>

/** MonotonicFrameClock.Key: the key the frame clock (FrameClock) is kept under. */
@Suppress("ObjectPropertyName")
val MonotonicFrameClock: CoroutineContext.Key<FrameClock> = FrameClock.Key.INSTANCE

/** MonotonicFrameClock.withFrameNanos: hands on to the frame clock's A. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> FrameClock.withFrameNanos(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { A(onFrame, it) } as R

/**
 * animateToZero's frame: the vectorized spec plays to its end in this frame, so the value becomes 0
 * and the velocity zero; beforeFrame gets the distance moved.
 */
class ToZeroFrame(
    private val owner: FloatAnimatable,
    private val durationScale: Float,
    private val beforeFrame: TargetCallback<Float>
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // The whole distance goes in this one frame whatever frameTimeNanos and durationScale are,
        // while Compose plays the spec over frame time scaled by the motion duration scale.
        val delta = owner.value
        owner.value = 0f
        owner.velocity = AnimationVector1D(0f)
        beforeFrame(delta)
    }
}

/** Merged frame lambdas; kind 21 is animateToZero's settle frame: what is left goes at once. */
class SettleFrame(private val kind: Int, private val owner: FloatAnimatable, private val beforeFrame: TargetCallback<Float>) :
    (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 21) throw UnsupportedOperationException("SettleFrame kind $kind is not held here")
        beforeFrame(owner.value)
        owner.value = 0f
    }
}
