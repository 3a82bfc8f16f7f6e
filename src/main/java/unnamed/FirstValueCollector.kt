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
 * Handles a single press: resets [channel], reports the press to [interval]
 * and, when the pointer is released, passes the release position to [onLocationUpdate].
 */
suspend fun AwaitPointerEventScope.firstValueCollector(
    scope: CoroutineScope,
    interval: suspend PressGestureScope.(Offset) -> Unit,
    onLocationUpdate: (Offset) -> Unit,
    channel: PressGestureScopeImpl
) {
    scope.launch { channel.reset() }

    // First pointer down
    val first = awaitFirstDown()
    // The down event is consumed so that other gesture detectors do not handle the same press.
    first.consume()

    // Identity comparison against the NoPressGesture sentinel skips launching a handler coroutine
    // when no press callback was supplied.
    if (interval !== NoPressGesture) {
        scope.launch { channel.interval(first.position) }
    }

    // Pointer up, or null when the gesture was cancelled
    val second = waitForUpOrCancellation(PointerEventPass.Main)
    // A null result means the gesture was cancelled, so the channel is cancelled instead of
    // released and no location is reported.
    second?.let {
        it.consume()
        scope.launch { channel.release() }
        onLocationUpdate(it.position)
    } ?: run {
        scope.launch { channel.cancel() }
    }
}
