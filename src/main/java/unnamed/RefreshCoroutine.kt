/*
 * Runs the repository's refreshLocalData as a two-step state machine. invoke builds a fresh
 * instance through create and starts it. invokeSuspend issues the call at step 0 and, if the call
 * suspends, finishes at step 1 when it is resumed. A failed result is rethrown by throwOnFailure
 * at whichever step receives it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ViewModelActionInvoker id 2 (variant 0): refreshes the local data through the repository
 * (refreshLocalData).
 */
class RefreshCoroutine(
    val viewModel: WarehouseViewModel,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * invoke goes through create, so every run starts on a new instance with label2 at 0.
     */
    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<*> {
        return RefreshCoroutine(viewModel, completion as Continuation<Any?>, variant)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): kotlin.Any? {
        return (create(p1, p2) as RefreshCoroutine).invokeSuspend(kotlin.Unit)
    }

    var label2 = 0

    /** label2 runs 0, then 1: step 0 starts the repository call, step 1 receives its end. */
    override fun invokeSuspend(p0: Any?): Any? {
        when (label2) {
            0 -> {
                ResultKt.throwOnFailure(p0)
                // label2 must become 1 before the call starts. A suspended call resumes this same
                // continuation, and invokeSuspend must then take the step-1 branch.
                label2 = 1
                val done = suspend { viewModel.warehouseRepository.refreshLocalData() }
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                // If refreshLocalData completes without suspending, control falls out of the when
                // and returns Unit at once.
                if (done === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
}
