/*
 * Runs one of four one-argument suspend tasks, chosen by the invokeSuspend field, over the
 * captured seq and trace. Mode 0 awaits androidx.compose.material3.internal.a.a with an
 * ApiCallLambda and an AsyncTask built from them, and returns Unit. Mode 1 calls seq with the
 * profile id of a UserProfile held in trace, and mode 2 calls perform on a MessageFlow held in
 * seq; both return what that call produces. Any other mode, built by the secondary constructor,
 * syncs a ProfileRepository and wraps the outcome in a FlaggedSyncResult. label tracks the resume
 * point, and seq also carries a caught error across a suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import com.example.data.model.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskContinuation(
    var seq: Any?,
    val trace: Any?,
    completion: Continuation<Any?>?,
    val invokeSuspend: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Sets up the repository-sync mode: trace holds the repository and seq starts null.
     */
    constructor(owner: ProfileRepository, completion: Continuation<Any?>?) :
        this(null, owner, completion, 3)

    override fun create(cont: Continuation<*>): Continuation<*> {
        return when (invokeSuspend) {
            0 -> TaskContinuation(seq, trace, cont as Continuation<Any?>, 0)
            1 -> TaskContinuation(seq, trace, cont as Continuation<Any?>, 1)
            2 -> TaskContinuation(seq, trace, cont as Continuation<Any?>, 2)
            else -> TaskContinuation(trace as ProfileRepository, cont as Continuation<Any?>)
        }
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as TaskContinuation).invokeSuspend(Unit)
    }

    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // trace is read once, and each mode casts it to the type that mode needs.
        val self = trace
        when (invokeSuspend) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        label = 1
                        if (androidx.compose.material3.internal.a.a(
                                ApiCallLambda(seq as ApiCall, 0),
                                AsyncTask(self as CollectBlock, (seq as ApiCall), null, 3),
                                this,
                            ) === suspended
                        ) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p0)
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        label = 1
                        val result = (seq as Function2<String, Continuation<Any?>, Any?>).invoke(
                            (self as UserProfile).profileId(),
                            this,
                        )
                        // label is already 1, so if the call suspends, its eventual value arrives
                        // as p0 and is returned from branch 1.
                        return if (result === suspended) suspended else result
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p0)
                        return p0
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        label = 1
                        // The same MessageFlow is both the receiver and the first argument of the
                        // BaseCallback, and trace becomes the callback's function.
                        val result = (seq as MessageFlow).perform(
                            false,
                            BaseCallback(
                                seq as MessageFlow,
                                null,
                                self as Function1<Continuation<Any?>, Any?>,
                                0,
                            ),
                            this,
                        )
                        return if (result === suspended) suspended else result
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p0)
                        return p0
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val repository = (self as ProfileRepository)
                // Starts as p0, so on a resume result already holds the value that sync or
                // currentCode resumed with.
                var result: Any? = p0
                var outcome: SyncOutcome? = null
                var thr: Throwable? = null
                var caught: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p0)
                        // An exception from sync is kept in caught rather than propagated. This
                        // covers a direct throw here and a failure rethrown on resume in branch 1.
                        try {
                            label = 1
                            result = ProfileRepository.sync(repository, true, this)
                            if (result === suspended) return suspended
                            outcome = result as SyncOutcome?
                        } catch (th: Throwable) {
                            caught = th
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(p0)
                            outcome = result as SyncOutcome?
                        } catch (th: Throwable) {
                            caught = th
                        }
                    }
                    2 -> {
                        // Restores the error that was stored in seq before currentCode suspended.
                        // A failure of currentCode itself is rethrown next, outside any try, so it
                        // propagates.
                        thr = (seq as Throwable)
                        ResultKt.throwOnFailure(p0)
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure, the repository's current code is reported together with the error.
                if (caught != null) {
                    val codes = repository.codeSource()
                    // Locals do not survive a suspension, so the error is parked in the seq field
                    // for branch 2 to read back.
                    seq = caught
                    label = 2
                    val code = codes.currentCode()
                    if (code === suspended) return suspended
                    result = code
                    thr = caught
                }
                if (thr != null) {
                    // For example, a current code of 7 and an exception from sync give
                    // SyncFailure(7, that exception). When there is no error, the SyncOutcome from
                    // sync is kept, and it may be null.
                    outcome = SyncFailure((result as Number).toInt(), thr)
                }
                // In this mode the flag is true on success and failure alike.
                return FlaggedSyncResult(outcome, true)
            }
        }
    }
}
