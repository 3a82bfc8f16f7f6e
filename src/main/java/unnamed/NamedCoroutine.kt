/*
 * Runs a suspend body as a two-step state machine: create builds a copy on a new continuation,
 * invoke starts it, and invokeSuspend resumes at the step held in label2. If the profile save
 * suspends, invokeSuspend runs again later with label2 at 1 before it stores the key. The key
 * therefore reaches the licence manager only after the profile save has ended without failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package unnamed

import com.example.data.model.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of the view model that takes a name; [variant] selects the body. Variant 28
 * (ViewModelActionInvoker id 5) creates a new accounting group: the new key [name] ("kapt_" and
 * 20 random characters) becomes the unit key of the local profile and of the licence vault.
 */
class NamedCoroutine(
    val viewModel: WarehouseViewModel,
    val name: String,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<*> {
        return NamedCoroutine(viewModel, name, completion as Continuation<Any?>, variant)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): kotlin.Any? {
        // Each invoke works on a fresh copy, so its label2 starts at 0, and Unit is the value
        // passed to step 0.
        return (create(p1, p2) as NamedCoroutine).invokeSuspend(kotlin.Unit)
    }

    var label2 = 0

    /** label2 runs 0, then 1: step 0 saves the profile under the new key, step 1 receives its end. */
    override fun invokeSuspend(p0: Any?): Any? {
        when (label2) {
            0 -> {
                ResultKt.throwOnFailure(p0)
                // With no profile yet a default UserProfile gets the key.
                val profile = (viewModel.currentUser.value ?: UserProfile()).copy(unitKey = name)
                // label2 is set before the save starts, so a resume after suspension lands in step
                // 1 and does not repeat the save.
                label2 = 1
                val saved = suspend { viewModel.warehouseRepository.saveProfile(profile) }
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                // If the save finishes at once, control falls through to the key store without a
                // second invokeSuspend call.
                if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                // A failed save rethrows here, so saveUnitKey is skipped.
                ResultKt.throwOnFailure(p0)
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        viewModel.licenseManager.saveUnitKey(name)
        return Unit
    }
}
