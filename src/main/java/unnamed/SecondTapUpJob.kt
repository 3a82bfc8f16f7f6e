/*
 * Finishes a double-tap check once the first tap has lifted. run suspends until the next pointer
 * up or a cancellation, seen in the Main pass, then takes exactly one of two paths. Each path
 * launches a PressScopeCall on the given scope, without waiting for it, and then reports a
 * position through onDoubleTap or onTap.
 */
package unnamed

import unnamed.AnyCoroutineReceiver as CoroutineReceiver
import unnamed.AnySourceHolder as SourceHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wait for the second tap's up (detectTapGestures): an up is a double tap at its position and
 * releases the press; a cancelled second tap cancels the press and is a tap at the first up.
 */
class SecondTapUpJob(
    private val scope: CoroutineScope,
    private val receiver: CoroutineReceiver,
    private val onDoubleTap: (BoxedOffset) -> Unit,
    private val onTap: (BoxedOffset) -> Unit,
    private val firstUp: SourceHolder,
    private val pressScope: PressGestureScopeImpl,
) {
    suspend fun run() {
        val secondUp = TapGestureSteps.waitForUpOrCancellation(receiver, EventPass.Main)

        if (secondUp != null) {
            // Consumed before reporting; the position is still read from it afterwards.
            secondUp.consume()
            // Kind 6 belongs to the double-tap path and kind 7 to the cancelled one. Neither
            // launch is awaited, so run returns right after the tap callback.
            scope.launch {
                PressScopeCall(pressScope, 6).run()
            }
            onDoubleTap(secondUp.position)
        } else {
            scope.launch {
                PressScopeCall(pressScope, 7).run()
            }
            // With no second up, the position is the first up's, held in firstUp, which
            // must be a GesturePointerChange or this cast throws.
            onTap((firstUp.value as GesturePointerChange).position)
        }
    }
}
