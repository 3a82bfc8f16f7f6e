/*
 * Wraps one suspending call to pressScope.execute in a coroutine state machine whose result is
 * Unit. invoke runs a fresh copy made by create. label moves from 0 to 1 across the call, so a
 * resume after suspension only checks the outcome and returns.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda that runs pressScope.execute once; typeChar picks one of three
 * variants, and all three variants have the same body.
 */
class ResumeCallContinuation(
    val pressScope: PressGestureScopeImpl,
    completion: Continuation<Any?>?,
    val typeChar: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // The copy keeps variant 0 or 1; any other typeChar value, for example 5, becomes 2.
        return when (typeChar) {
            0 -> ResumeCallContinuation(pressScope, completion as Continuation<Any?>, 0)
            1 -> ResumeCallContinuation(pressScope, completion as Continuation<Any?>, 1)
            else -> ResumeCallContinuation(pressScope, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each call runs a new copy, so label begins at 0 and the receiving instance's own label
        // is not advanced.
        return when (typeChar) {
            0 -> (create(p1, p2) as ResumeCallContinuation).invokeSuspend(Unit)
            1 -> (create(p1, p2) as ResumeCallContinuation).invokeSuspend(Unit)
            else -> (create(p1, p2) as ResumeCallContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * 0 before execute has been called, 1 once it has been started; no other value is assigned
     * here.
     */
    var label = 0

    override fun invokeSuspend(
        p0: Any?,
    ): Any? {
        // Returned on both paths: when execute completes without suspending, and after a
        // successful resume.
        val result = Unit
        val suspended = COROUTINE_SUSPENDED
        when (typeChar) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        // Set before calling execute so that, if it suspends, the resume enters
                        // branch 1 instead of calling execute again.
                        label = 1
                        if (pressScope.execute(this) === suspended) return suspended
                    }
                    1 -> {
                        // Rethrows a failure delivered by execute; otherwise control falls through
                        // to return Unit.
                        ResultKt.throwOnFailure(p0)
                    }
                    else -> {
                        // Reached only for a label other than 0 or 1, and this class assigns
                        // neither.
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return result
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        label = 1
                        if (pressScope.execute(this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p0)
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return result
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        label = 1
                        if (pressScope.execute(this) === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p0)
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return result
            }
        }
    }
}
