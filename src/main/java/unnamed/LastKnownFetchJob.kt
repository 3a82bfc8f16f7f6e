package unnamed

import unnamed.AnyCoroutineReceiver as CoroutineReceiver
import unnamed.AnySourceHolder as SourceHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LastKnownFetchJob(
    private val scope: CoroutineScope,
    private val receiver: CoroutineReceiver,
    private val onFound: (TimestampWrapper) -> Unit,
    private val onMissing: (TimestampWrapper) -> Unit,
    private val source: SourceHolder,
    private val pressScope: PressGestureScopeImpl,
) {
    suspend fun run() {
        val location = TapGestureSteps.waitForUpOrCancellation(receiver, EventPass.Main)

        if (location != null) {
            // Consumed before reporting; the position is still read from it afterwards.
            location.consume()
            scope.launch {
                PressScopeCall(pressScope, 6).run()
            }
            onFound(location.position)
        } else {
            scope.launch {
                PressScopeCall(pressScope, 7).run()
            }
            // With no up, the position comes from the last value held in source, which
            // must be a GesturePointerChange or this cast throws.
            onMissing((source.value as GesturePointerChange).position)
        }
    }
}
