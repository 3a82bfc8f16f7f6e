/*
 * Runs one suspendable send of a stored payload to the owner's event sink, as a coroutine body
 * that takes a scope. Each invoke call builds a fresh copy through create and starts it, and
 * invokeSuspend then steps through label: case 0 reads the sink and sends, and case 1 handles the
 * resume after a send that suspended. Variant 0 sends the payload as it is, and any other variant
 * first wraps it in a PayloadEnvelope. When the owner has no sink, the coroutine ends with Unit
 * and sends nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    private val owner: EventChannelOwner,
    private val payload: EventPayload,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the send and 1 once a send has started; any other value makes
     * invokeSuspend throw.
     */
    private var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The scope argument is ignored, and any non-zero variant is rebuilt as 1, which runs the
        // same branch as every other non-zero variant.
        return when (variant) {
            0 -> CollectLambda(owner, payload, continuation, 0)
            else -> CollectLambda(owner, payload, continuation, 1)
        } as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> (create(p1, p2) as CollectLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as CollectLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = owner.eventSink
                        if (sink != null) {
                            // Set before the send so that, if send suspends, the resumed call
                            // enters case 1 instead of sending again.
                            label = 1
                            if (sink.send(payload, this) === suspended) return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sink = owner.eventSink
                        if (sink != null) {
                            val envelope = PayloadEnvelope(payload)
                            label = 1
                            if (sink.send(envelope, this) === suspended) return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
