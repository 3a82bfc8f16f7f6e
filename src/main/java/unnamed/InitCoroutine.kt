/*
 * Coroutine body that runs the repository's initialize once. invoke builds a fresh copy through
 * create and starts it with Unit. invokeSuspend is a two-step state machine kept in label2. It
 * starts initialize with itself as the continuation and returns the suspended marker if initialize
 * suspends. It finishes with Unit once initialize completes, whether directly or on resume.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ViewModelActionInvoker id 0: initialises the local ledger through the repository (the base
 * warehouse is created when it is missing). The two further arguments are passed null at the one
 * launch and are kept as given.
 */
class InitCoroutine(
    val viewModel: WarehouseViewModel,
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<*> {
        // Makes a new instance per start, holding the same captured values and the given
        // completion.
        return InitCoroutine(viewModel, first, second, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): kotlin.Any? {
        return (create(p1, p2) as InitCoroutine).invokeSuspend(kotlin.Unit)
    }

    var label2 = 0

    /** label2 runs 0, then 1: step 0 starts the repository call, step 1 receives its end. */
    override fun invokeSuspend(p0: Any?): Any? {
        when (label2) {
            0 -> {
                ResultKt.throwOnFailure(p0)
                // label2 is set to 1 before the call, so a resume after suspension lands in branch
                // 1.
                label2 = 1
                val done = suspend { viewModel.warehouseRepository.initialize() }
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (done === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                // Rethrows any failure that initialize resumed with.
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
