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
        val savedHolder = (receiver.awaitFirstDownChange())
        val saved = savedHolder
        saved.consume()
        scope.launch { pressScope.runStep(PressScopeCall.RESET_ON_DOWN) }

        if (callback != TapGestureSteps.NONE) {
            scope.launch { callback.invokePress(pressScope, saved.position) }
        }

        // Without onLocked there is no deadline, so the budget is Long.MAX_VALUE / 2, large enough
        // to act as no limit.
        val budget: Long = if (onLocked != null) receiver.viewConfiguration.longPressTimeoutMillis else 4611686018427387903L

        val timeoutHolder = SourceHolder<GesturePointerChange?>()
        try {
            val result = receiver.withTimeout(budget, TapGestureSteps.waitForUpOrCancellationBlock())
            timeoutHolder.value = result

            when {
                timeoutHolder.value == null -> {
                    scope.launch { pressScope.runStep(PressScopeCall.CANCEL_ON_CANCELLATION) }
                }
                else -> {
                    timeoutHolder.value?.consume()
                    scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_UP) }
                }
            }

        } catch (e: PointerEventTimeoutCancellationException) {
            // The first wait ran out of time
            if (onLocked != null) onLocked.invoke(saved.position)
            // After a timeout the holder stays null, so the method returns right after this.
            TapGestureSteps.consumeUntilUp(receiver)

            scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_LONG_PRESS) }
        }

        val inner = timeoutHolder.value
        if (inner == null) return

        if (onFinished == null) {
            retryAction.invoke(inner.position)
            return
        }

        // A second wait within the view configuration's doubleTapTimeoutMillis; if it yields null,
        // retryAction gets the first result's position and the method ends.
        val fetched = (receiver.withTimeoutOrNull(
            receiver.viewConfiguration.doubleTapTimeoutMillis,
            TapGestureSteps.secondDownBlock(inner)
        ) as GesturePointerChange?) ?: run {
            retryAction.invoke((timeoutHolder.value as GesturePointerChange).position)
            return
        }

        scope.launch { pressScope.runStep(PressScopeCall.RESET_ON_SECOND_DOWN) }
        if (callback != TapGestureSteps.NONE) {
            scope.launch { callback.invokePress(pressScope, fetched.position) }
        }

        // Reaching the return means the follow-up block finished in time; only a timeout falls
        // through to the retry path below.
        try {
            receiver.withTimeout(
                budget,
                TapGestureSteps.followUpBlock(scope, onFinished, retryAction, timeoutHolder, pressScope)
            )
            return
        } catch (_: PointerEventTimeoutCancellationException) {
        }

        retryAction.invoke((timeoutHolder.value as GesturePointerChange).position)
        if (onLocked != null) onLocked.invoke(fetched.position)
        TapGestureSteps.consumeUntilUp(receiver)
        scope.launch { pressScope.runStep(PressScopeCall.RELEASE_ON_SECOND_LONG_PRESS) }
    }
}
