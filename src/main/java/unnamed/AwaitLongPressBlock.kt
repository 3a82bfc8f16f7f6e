/*
 * Suspends through pointer events until the tracked press ends or is cancelled, keeping two shared
 * holders current: currentDownRef names the pointer being followed, and longPressRef holds its
 * latest change. Each round reads a Main pass event and then a Final pass event. It sets finished
 * or cancelled from the release, consumption and bounds checks, then updates the holders. A
 * cancelled round clears the result to null.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import unnamed.AnySourceHolder as SourceHolder

/**
 * awaitLongPressOrCancellation's wait (the block its withTimeout runs): follows the pointer held in
 * [currentDownRef] from event to event until it is released, consumed or leaves the bounds.
 * [longPressRef] receives the matching change, or null.
 */
internal class AwaitLongPressBlock(
  private val currentDownRef: SourceHolder,
  private val longPressRef: SourceHolder
) {
  suspend fun run(scope: CoroutineReceiver<Any?>) {
    var finished = false
    var cancelled = false
    while (!finished) {
      val event = scope.awaitPointerEvent(EventPass.Main)
      // Both event passes are awaited on every round, even after an earlier check already ended
      // the loop.
      if (event.changes.all { Selection2.isReleased(it) }) {
        finished = true
      }
      if (event.changes.any { change ->
          change.isConsumed ||
            Selection2.isOutside(change, scope.size, scope.extendedTouchPadding)
        }
      ) {
        cancelled = true
        finished = true
      }

      val consumeCheck = scope.awaitPointerEvent(EventPass.Final)
      if (consumeCheck.changes.any { it.isConsumed }) {
        cancelled = true
        finished = true
      }

      // The cast is unchecked, so the caller must have stored a PointerInputChange in
      // currentDownRef before run starts.
      val currentDown = currentDownRef.value as PointerInputChange
      // On release the tracking moves to any pointer still pressed, and the result follows it;
      // with none left the loop ends.
      if (Matcher2.isPointerReleased(event, currentDown.id)) {
        // the tracked pointer went up, switch to another pressed one if there is any
        val newPressed = event.changes.find { it.pressed }
        if (newPressed != null) {
          currentDownRef.value = newPressed
          longPressRef.value = newPressed
        } else {
          finished = true
        }
      } else {
        // Stores null when the tracked pointer is missing from this event.
        longPressRef.value = event.changes.find { PointerId.valueEquals(it.id, currentDown.id) }
      }
      // Checked after the tracking update so cancellation always wins. For example, a consumed
      // change ends the loop with null even when the tracked pointer was found.
      if (cancelled) {
        longPressRef.value = null
      }
    }
  }
}
