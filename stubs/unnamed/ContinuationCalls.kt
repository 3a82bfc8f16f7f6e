// Calls in the Java style on served suspend members (kotlinx.coroutines Flow, ReceiveChannel and the
// ValueCollector alias of FlowCollector), with the caller's continuation as last argument, as the
// decompiled suspend lambdas make them: each runs the suspend member and returns its result or
// COROUTINE_SUSPENDED, resuming the continuation later (GUIDE decision 1: they hand on to the home).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun ReceiveChannel<*>.receive(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun ValueCollector.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Continuation.resumeWith as the decompiled lambdas call it, with the outcome as it is on the JVM
 * (the value, or a failed Result's boxed failure).
 */
fun Continuation<*>.resumeWith(outcome: Any?) =
    (this as Continuation<Any?>).resumeWith(Result.success(outcome))

/** Continuation.context under its JVM getter name, as the decompiled lambdas read it. */
fun Continuation<*>.getContext(): kotlin.coroutines.CoroutineContext = context
