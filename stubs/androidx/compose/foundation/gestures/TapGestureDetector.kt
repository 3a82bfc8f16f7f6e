// Replaces the pieces of androidx.compose.foundation.gestures' TapGestureDetector (GUIDE decision 3)
// that DetectTapAndPressBlock imports: PressGestureScope is the stand-in's PressScope; awaitFirstDown and
// waitForUpOrCancellation await the pointer events of the scope as foundation does.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias PressGestureScope = unnamed.PressScope

/** The first pointer that goes down unconsumed (awaitFirstDown with requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.changedToDown() })
    return event.changes[0]
}

/** The change that lifts every pointer, or null when a pointer is consumed or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}
