/*
 * Runs one tap gesture against a pointer receiver. It handles a first down with an optional long
 * press and, when double taps are handled, waits for a second down and its outcome. Each
 * press-scope step is launched on the given scope as a PressScopeCall value. onTap, onLongPress
 * and onDoubleTap are called directly from this method. The first up is kept in upOrCancel, which
 * is also handed to the follow-up block of the second tap.
 */
package unnamed

import unnamed.AnyCoroutineReceiver as CoroutineReceiver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One tap gesture of detectTapGestures (the block awaitEachGesture runs): the first down, its up
 * or long press, and an optional second tap, running the press scope's steps on the given scope and
 * reporting press, long press, double tap and tap through the callbacks.
 */
class DetectTapGesturesBlock(
    private val scope: CoroutineScope,
    private val onPress: CollectBlock,
    private val onLongPress: StringCallback?,
    private val onDoubleTap: StringCallback?,
    private val onTap: StringCallback,
    private val pressScope: PressGestureScopeImpl,
) {
    suspend fun run(receiver: CoroutineReceiver) {
        val down = receiver.awaitFirstDownChange()
        down.consume()
        scope.launch { pressScope.runStep(PressScopeCall.RESET_ON_DOWN) }

        if (onPress != TapGestureSteps.NONE) {
            scope.launch { onPress.invokePress(pressScope, down.position) }
        }

        // Without onLongPress there is no long-press timeout, so it is Long.MAX_VALUE / 2, large
        // enough to act as no limit.
        val longPressTimeout: Long = if (onLongPress != null) receiver.viewConfiguration.longPressTimeoutMillis else 4611686018427387903L

        // A mutable holder rather than a plain local, so it can be handed to followUpBlock. A
        // cancelled first wait leaves it null, and then no tap is reported.
        val upOrCancel = SourceHolder<GesturePointerChange?>()
        try {
            // withTimeout throws PointerEventTimeoutCancellationException when neither an up nor a
            // cancel arrives within longPressTimeout. Without onLongPress that limit is
            // 4611686018427387903 ms.
            val result = receiver.withTimeout(longPressTimeout, TapGestureSteps.waitForUpOrCancellationBlock())
            upOrCancel.value = result

            when {
                upOrCancel.value == null -> {
                    scope.launch { pressScope.runStep(PressScopeCall.CANCEL_ON_CANCELLATION) }
                }
                else -> {
                    upOrCancel.value?.consume()
                    scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_UP) }
                }
            }

        } catch (e: PointerEventTimeoutCancellationException) {
            // The first wait ran out of time: a long press
            if (onLongPress != null) onLongPress.invoke(down.position)
            // After a timeout upOrCancel stays null, so the method returns right after this.
            TapGestureSteps.consumeUntilUp(receiver)

            // The release is launched only after consumeUntilUp returns, so the press scope stays
            // pressed until the finger lifts.
            scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_LONG_PRESS) }
        }

        val firstUp = upOrCancel.value
        if (firstUp == null) return

        // Without onDoubleTap the tap is reported at once, with no wait for a second down.
        if (onDoubleTap == null) {
            onTap.invoke(firstUp.position)
            return
        }

        // A second down within the view configuration's doubleTapTimeoutMillis; if none comes,
        // onTap gets the first up's position and the method ends.
        val secondDown = (receiver.withTimeoutOrNull(
            receiver.viewConfiguration.doubleTapTimeoutMillis,
            TapGestureSteps.secondDownBlock(firstUp)
        ) as GesturePointerChange?) ?: run {
            onTap.invoke((upOrCancel.value as GesturePointerChange).position)
            return
        }

        // The second down resets the press scope and starts onPress again, as the first down did.
        scope.launch { pressScope.runStep(PressScopeCall.RESET_ON_SECOND_DOWN) }
        if (onPress != TapGestureSteps.NONE) {
            scope.launch { onPress.invokePress(pressScope, secondDown.position) }
        }

        // Reaching the return means the follow-up block finished in time; only a timeout (a long
        // press on the second tap) falls through to the path below.
        try {
            receiver.withTimeout(
                longPressTimeout,
                TapGestureSteps.followUpBlock(scope, onDoubleTap, onTap, upOrCancel, pressScope)
            )
            return
        } catch (_: PointerEventTimeoutCancellationException) {
        }

        // Reached only when the second tap outlasted longPressTimeout. The first tap is reported,
        // then a long press at the second down's position.
        onTap.invoke((upOrCancel.value as GesturePointerChange).position)
        if (onLongPress != null) onLongPress.invoke(secondDown.position)
        TapGestureSteps.consumeUntilUp(receiver)
        scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_SECOND_LONG_PRESS) }
    }
}
