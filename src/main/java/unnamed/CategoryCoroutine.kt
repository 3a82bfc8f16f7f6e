/*
 * Implements a coroutine body that does no work. create copies the view model into a fresh
 * instance, and invoke creates that instance and runs it at once. invokeSuspend rethrows a failed
 * resume result and then returns Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view-model coroutine that ViewModelActionInvoker id 3 launches. Neither its body nor a caller
 * of id 3 is in the first commit, so what it did is not known: it completes without work.
 */
class CategoryCoroutine(
    val viewModel: WarehouseViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<*> {
        return CategoryCoroutine(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): kotlin.Any? {
        return (create(p1, p2) as CategoryCoroutine).invokeSuspend(kotlin.Unit)
    }

    /**
     * Records whether the body has already run on this instance; 0 means it has not.
     */
    var label2 = 0

    override fun invokeSuspend(p0: Any?): Any? {
        // A second call on the same instance goes to ErrorUtils.illegalState and returns null
        // instead of Unit.
        if (label2 != 0) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(p0)
        label2 = 1
        return Unit
    }
}
