/*
 * Adjusts one item's balance through owner.inventory, then emits a message describing the change
 * to owner.messages, as a two-argument suspend lambda. The actor name passed to adjustBalance is
 * the current profile's displayName, or a fixed fallback title when no profile is loaded. label2
 * records where to resume: 0 before adjustBalance, 1 after it has been started, and 2 after the
 * emit has been started.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class BalanceDeltaNotifier(
    val owner: SessionRepository,
    val itemId: String,
    val categoryName: String,
    val unitName: String,
    val label: String,
    val productName: String,
    val delta: Int,
    val stockLabel: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Builds a fresh instance with the same captured arguments, bound to the new completion; value
     * is ignored.
     */
    override fun create(value: kotlin.Any?, completion: Continuation<*>): Continuation<*> {
        return BalanceDeltaNotifier(
            owner,
            itemId,
            categoryName,
            unitName,
            label,
            productName,
            delta,
            stockLabel,
            completion as Continuation<Any?>,
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): kotlin.Any? {
        // A new instance is created on every invocation, so label2 starts at 0 each time.
        return (create(p1, p2) as BalanceDeltaNotifier).invokeSuspend(kotlin.Unit)
    }

    var label2 = 0

    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var result = p0
        when (label2) {
            0 -> {
                ResultKt.throwOnFailure(p0)
                val u = owner.profileHolder.profile.value
                val name = u?.displayName() ?: "Старшина подразделения"
                // Set before the call so that, if adjustBalance suspends, the resume enters branch
                // 1 with the adjusted amount as p0.
                label2 = 1
                result = owner.inventory.adjustBalance(
                    itemId,
                    categoryName,
                    unitName,
                    label,
                    productName,
                    delta,
                    stockLabel,
                    name,
                    this,
                )
                if (result === suspended) return suspended
            }
            1 -> {
                ResultKt.throwOnFailure(p0)
            }
            2 -> {
                ResultKt.throwOnFailure(p0)
                return Unit
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The adjusted amount picks the message. For example, 5 gives "+5" with the incoming
        // suffix, -3 keeps its own minus sign and gets the outgoing suffix, and 0 reports no
        // change.
        val d = (result as Number).toInt()
        val str = if (d == 0) {
            "Остаток «$label» на «$categoryName» не изменился"
        } else if (d > 0) {
            "Остаток «$label» на «$categoryName» скорректирован: +$d $productName (приход)"
        } else {
            "Остаток «$label» на «$categoryName» скорректирован: $d $productName (расход)"
        }
        label2 = 2
        if (owner.messages.emit(str, this) === suspended) return suspended
        return Unit
    }
}
