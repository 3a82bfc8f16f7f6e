package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange as TabState
import unnamed.AnySourceHolder as SourceHolder

/**
 * Follows the pointer held in [selectedRef] from event to event until it is released,
 * consumed or leaves the bounds. [resultRef] receives the matching change, or null.
 */
internal class TabStateCollector(
  private val selectedRef: SourceHolder,
  private val resultRef: SourceHolder
) {
  suspend fun collect(scope: CoroutineReceiver<Any?>) {
    var finished = false
    var cancelled = false
    while (!finished) {
      val mainSnapshot = scope.awaitPointerEvent(EventPass.Main)
      // Both event passes are awaited on every round, even after an earlier check already ended
      // the loop.
      if (mainSnapshot.changes.all { Selection2.isReleased(it) }) {
        finished = true
      }
      if (mainSnapshot.changes.any { delegate ->
          delegate.isConsumed ||
            Selection2.isOutside(delegate, scope.size, scope.extendedTouchPadding)
        }
      ) {
        cancelled = true
        finished = true
      }

      val finalSnapshot = scope.awaitPointerEvent(EventPass.Final)
      if (finalSnapshot.changes.any { it.isConsumed }) {
        cancelled = true
        finished = true
      }

      val selectedTarget = selectedRef.value as TabState
      // On release the tracking moves to any pointer still selected, and the result follows it;
      // with none left the loop ends.
      if (Matcher2.isPointerReleased(mainSnapshot, selectedTarget.id)) {
        // the tracked pointer went up, switch to another pressed one if there is any
        val currentlySelected = mainSnapshot.changes.find { it.pressed }
        if (currentlySelected != null) {
          selectedRef.value = currentlySelected
          resultRef.value = currentlySelected
        } else {
          finished = true
        }
      } else {
        // Stores null when the tracked pointer is missing from this event.
        resultRef.value = mainSnapshot.changes.find { PointerId.valueEquals(it.id, selectedTarget.id) }
      }
      if (cancelled) {
        resultRef.value = null
      }
    }
  }
}
