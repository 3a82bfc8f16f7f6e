// Names of Compose's pointer input and tap gestures (GUIDE decisions 1 and 3) as the first-commit
// gesture files call them (DetectTapAndPressBlock, SecondTapUpJob, AwaitLongPressBlock,
// DetectTapGesturesBlock; each a piece of foundation's TapGestureDetector or awaitLongPressOrCancellation):
// each hands on to the home in androidx.compose.ui.input.pointer / androidx.compose.foundation.gestures,
// the press scope PressScope (PressGestureScopeImpl) and PressScopeCall's release (6) and cancel (7) bodies.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias EventPass = PointerEventPass

/** CoroutineReceiver and SourceHolder with their type argument, for the files that name them raw (they import these under those names). */
typealias AnyCoroutineReceiver = CoroutineReceiver<Any?>

typealias AnySourceHolder = SourceHolder<Any?>

/** The onPress that does nothing; a gesture launches no press handler for it. */
val NoPressGesture: suspend PressScope.(BoxedOffset) -> Unit = {}

/** PressGestureScopeImpl.release(): PressScopeCall stage 6. */
fun PressGestureScopeImpl.release() {
    PressScopeCall(this, 6).run()
}

/** PressGestureScopeImpl.cancel(): PressScopeCall stage 7. */
fun PressGestureScopeImpl.cancel() {
    PressScopeCall(this, 7).run()
}

/** Runs one of PressScopeCall's press steps (RESET_ON_DOWN, CANCEL_ON_CANCELLATION, ...) on this press scope. */
fun PressGestureScopeImpl.runStep(step: Function1<PressGestureScopeImpl, Unit>) {
    step.invoke(this)
}

/** Calls an onPress (a suspend PressGestureScope.(Offset) -> Unit) with the scope and the position. */
suspend fun CollectBlock.invokePress(scope: PressScope, position: BoxedOffset) {
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(scope, position, it) }
}

/** awaitFirstDown(), as the gesture files' change type. */
suspend fun AwaitPointerEventScope.awaitFirstDownChange(): GesturePointerChange = awaitFirstDown() as GesturePointerChange

/** The tap detector's steps that DetectTapGesturesBlock and SecondTapUpJob call. */
object TapGestureSteps {
    /** NoPressGesture. */
    @JvmField
    val NONE: suspend PressScope.(BoxedOffset) -> Unit = NoPressGesture

    /** waitForUpOrCancellation(pass). */
    suspend fun waitForUpOrCancellation(receiver: AwaitPointerEventScope, pass: EventPass): GesturePointerChange? =
        receiver.waitForUpOrCancellation(pass) as GesturePointerChange?

    /** The first wait of a tap: { waitForUpOrCancellation() }. */
    fun waitForUpOrCancellationBlock(): suspend AwaitPointerEventScope.() -> GesturePointerChange? = { waitForUpOrCancellation() as GesturePointerChange? }

    /** awaitSecondDown's block: the next down that comes at least doubleTapMinTimeMillis after firstUp. */
    fun secondDownBlock(firstUp: GesturePointerChange): suspend AwaitPointerEventScope.() -> GesturePointerChange? = {
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change as GesturePointerChange
    }

    /**
     * The second tap's wait: its up is a double tap (the press is released); a cancelled second tap
     * cancels the press and makes the first one a tap.
     */
    fun followUpBlock(
        scope: CoroutineScope,
        onDoubleTap: StringCallback,
        onTap: StringCallback?,
        firstUp: SourceHolder<GesturePointerChange?>,
        pressScope: PressGestureScopeImpl
    ): suspend AwaitPointerEventScope.() -> Unit = {
        val secondUp = waitForUpOrCancellation()
        if (secondUp != null) {
            secondUp.consume()
            scope.launch { pressScope.release() }
            onDoubleTap.invoke(secondUp.position)
        } else {
            scope.launch { pressScope.cancel() }
            onTap?.invoke(firstUp.value!!.position)
        }
    }

    /** consumeUntilUp: consumes every change until no pointer is pressed. */
    suspend fun consumeUntilUp(receiver: AwaitPointerEventScope) {
        do {
            val event = receiver.awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
    }
}
