package unnamed

import unnamed.AnyCoroutineReceiver as CoroutineReceiver

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a timed two-stage wait on the receiver, logging each stage through the press scope on the
 * given scope and reporting outcomes through the callbacks.
 */
class TimedLockCoroutine(
    private val scope: CoroutineScope,
    private val callback: CollectBlock,
    private val onLocked: StringCallback?,
    private val onFinished: StringCallback?,
    private val retryAction: StringCallback,
    private val pressScope: PressGestureScopeImpl,
) {
    suspend fun run(receiver: CoroutineReceiver) {
        val savedHolder = (receiver.acquire())
        val saved = savedHolder
        saved.release()
        scope.launch { pressScope.runStep(PressScopeCall.RESET_ON_DOWN) }

        if (callback != WithContextHelper.NONE) {
            scope.launch { callback.collect(pressScope, TimestampWrapper(saved.timestamp)) }
        }

        // Without onLocked there is no deadline, so the budget is Long.MAX_VALUE / 2, large enough
        // to act as no limit.
        val budget: Long = if (onLocked != null) receiver.deadline().remaining() else 4611686018427387903L

        val timeoutHolder = SourceHolder<LocationResult?>()
        try {
            val result = receiver.withTimeout(budget, WithContextHelper.lockBlock())
            timeoutHolder.value = result

            when {
                timeoutHolder.value == null -> {
                    scope.launch { pressScope.runStep(PressScopeCall.CANCEL_ON_CANCELLATION) }
                }
                else -> {
                    timeoutHolder.value?.release()
                    scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_UP) }
                }
            }

        } catch (e: LockTimeoutException) {
            // The first wait ran out of time
            if (onLocked != null) onLocked.invoke(TimestampWrapper(saved.timestamp))
            // After a timeout the holder stays null, so the method returns right after this.
            WithContextHelper.retryLock(receiver)

            scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_LONG_PRESS) }
        }

        val inner = timeoutHolder.value
        if (inner == null) return

        if (onFinished == null) {
            retryAction.invoke(TimestampWrapper(inner.timestamp))
            return
        }

        // A second wait within the deadline's secondTapTimeout; if it yields null, retryAction
        // gets the first result's timestamp and the method ends.
        val fetched = (receiver.withTimeoutOrNull(
            receiver.deadline().secondTapTimeout(),
            WithContextHelper.secondDownBlock(inner)
        ) as LocationResult?) ?: run {
            retryAction.invoke(TimestampWrapper((timeoutHolder.value as LocationResult).timestamp))
            return
        }

        scope.launch { pressScope.runStep(PressScopeCall.RESET_ON_SECOND_DOWN) }
        if (callback != WithContextHelper.NONE) {
            scope.launch { callback.collect(pressScope, TimestampWrapper(fetched.timestamp)) }
        }

        // Reaching the return means the follow-up block finished in time; only a timeout falls
        // through to the retry path below.
        try {
            receiver.withTimeout(
                budget,
                WithContextHelper.followUpBlock(scope, onFinished, retryAction, timeoutHolder, pressScope)
            )
            return
        } catch (_: LockTimeoutException) {
        }

        retryAction.invoke(TimestampWrapper((timeoutHolder.value as LocationResult).timestamp))
        if (onLocked != null) onLocked.invoke(TimestampWrapper(fetched.timestamp))
        WithContextHelper.retryLock(receiver)
        scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_SECOND_LONG_PRESS) }
    }
}
