// Replaces androidx.compose.animation.core.Animatable<Offset, AnimationVector2D> as the magnifier's
// animated position (GUIDE decision 3), on the Animatable stand-in, with the Java-shaped snapTo that
// the merged collectors call; and AnimateOffsetTask, its { animateTo(target, spring) } launched in a
// scope. The value reaches its target.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class OffsetAnimation(initialValue: PackedOffset) : Animatable<PackedOffset, AnimationVector>(initialValue, null) {
    fun currentValue(): PackedOffset = value

    /** snapTo(target) under continuation: returns COROUTINE_SUSPENDED or its result. */
    fun snapTo(continuation: Continuation<Any?>, target: PackedOffset): Any? {
        val block: suspend () -> Any? = { snapTo(target) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The coroutine that animates animation to target (a packed Offset); completion is unused. */
class AnimateOffsetTask(
    val animation: OffsetAnimation,
    val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(PackedOffset(target), spring())
    }
}
