// Replaces androidx.compose.ui.input.pointer's PointerEventTimeoutCancellationException (GUIDE
// decision 3): the failure a pointer-input withTimeout gives its pending wait once the time is up.
package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Fills in a stack trace, which Compose's class skips.
 */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
