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
        val location = WithContextHelper.fetchLocation(receiver, EventPass.Main)

        if (location != null) {
            // Released before reporting; the timestamp is still read from it afterwards.
            location.release()
            scope.launch {
                PressScopeCall(pressScope, 6).run()
            }
            onFound(TimestampWrapper(location.timestamp))
        } else {
            scope.launch {
                PressScopeCall(pressScope, 7).run()
            }
            // With no fresh fix, the timestamp comes from the last value held in source, which
            // must be a LocationResult or this cast throws.
            onMissing(TimestampWrapper((source.value as LocationResult).timestamp))
        }
    }
}
