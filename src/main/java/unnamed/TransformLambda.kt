/*
 * Turns a three-argument suspend function into a per-value step that transforms each incoming
 * value and emits the FlowEvent it returns through an EmitterScope. invoke builds a fresh instance
 * that holds the scope and the value, then runs invokeSuspend, whose label moves from 0 (call the
 * transform) to 1 (resume after a suspended transform) to 2 (resume after a suspended emit). The
 * transform receives the emitter's source, the value and this instance as its continuation.
 * Variant 0 passes only FlowEvent inputs to the transform and drops the rest; any other variant
 * passes every value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class TransformLambda(
    private val transform: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(3, completion), Function3<EmitterScope, Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point across suspensions; any value other than 0, 1 and 2 makes invokeSuspend throw.
     */
    private var label: Int = 0
    /**
     * The emitter for the current value; case 1 reads it back with !!, so it must stay set until
     * the transform's result is in.
     */
    var scope: EmitterScope? = null
    var value: Any? = null

    override fun invoke(p1: EmitterScope, p2: Any?, p3: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> {
                val lambda = TransformLambda(transform, p3, 0)
                lambda.scope = p1
                lambda.value = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = TransformLambda(transform, p3, 1)
                lambda.scope = p1
                lambda.value = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val emitter: EmitterScope
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        emitter = scope!!
                        val input = value
                        // Only events are passed on to the transform
                        if (input !is FlowEvent) return Unit
                        val source = emitter.source
                        // Keeps the emitter in the field across a possible suspension of the
                        // transform; label 1 is set before the call, so the resume enters case 1
                        // and does not call the transform again.
                        scope = emitter
                        label = 1
                        val output = transform.invoke(source, input, this)
                        if (output === suspended) return suspended
                        transformed = output
                    }
                    1 -> {
                        emitter = scope!!
                        result.throwOnFailure()
                        // The transform's result arrives as the resume value, because a failure
                        // was already rethrown on the line above.
                        transformed = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result ends the step with nothing emitted; a non-null result that is not
                // a FlowEvent throws ClassCastException here.
                val event = transformed as FlowEvent? ?: return Unit
                // Case 2 no longer reads the emitter, so the field is cleared before label 2 and
                // the emit.
                scope = null
                label = 2
                if (emitter.emit(this, event) === suspended) return suspended
                return Unit
            }
            else -> {
                val emitter: EmitterScope
                val transformed: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        emitter = scope!!
                        val input = value
                        val source = emitter.source
                        scope = emitter
                        label = 1
                        val output = transform.invoke(source, input, this)
                        if (output === suspended) return suspended
                        transformed = output
                    }
                    1 -> {
                        emitter = scope!!
                        result.throwOnFailure()
                        transformed = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same rules as the branch above: null ends the step, and a result that is not a
                // FlowEvent fails the cast.
                val event = transformed as FlowEvent? ?: return Unit
                scope = null
                label = 2
                if (emitter.emit(this, event) === suspended) return suspended
                return Unit
            }
        }
    }
}
