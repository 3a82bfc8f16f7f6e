/*
 * Handles one press. It resets the shared press scope, waits for the first down and starts the
 * press handler. It then waits for the up and either releases the scope and reports a tap, or
 * cancels the scope. Every press-scope step is launched on the given scope, so this gesture never
 * waits for those steps to finish.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One gesture of detectTapAndPress (the block awaitEachGesture runs): resets [pressScope], reports
 * the press to [onPress] and, when the pointer is released, passes the release position to [onTap].
 */
suspend fun AwaitPointerEventScope.detectTapAndPressBlock(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl
) {
    scope.launch { pressScope.reset() }

    // First pointer down
    val down = awaitFirstDown()
    // The down event is consumed so that other gesture detectors do not handle the same press.
    down.consume()

    // Identity comparison against the NoPressGesture sentinel skips launching a handler coroutine
    // when no press callback was supplied.
    if (onPress !== NoPressGesture) {
        // onPress runs in its own coroutine, so a handler that suspends does not hold up the wait
        // for the up below.
        scope.launch { pressScope.onPress(down.position) }
    }

    // Pointer up, or null when the gesture was cancelled
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // A null result means the gesture was cancelled, so the press is cancelled instead of
    // released and no tap is reported.
    up?.let {
        it.consume()
        scope.launch { pressScope.release() }
        onTap(it.position)
    } ?: run {
        scope.launch { pressScope.cancel() }
    }
}
