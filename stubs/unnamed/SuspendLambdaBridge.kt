// Part of the home of kotlin.coroutines.jvm.internal.SuspendLambda under its renamed names
// (GUIDE decision 1): the served SuspendLambda itself, seen with the Java-shaped signatures that the
// Kotlin files extending SuspendLambda and cp3 override (create returning Continuation<*>). The Java
// class SuspendLambda below it redeclares invokeSuspend(Object), which those files override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBridge : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    // Overridden as invokeSuspend(Object) by SuspendLambda (one JVM method), so this body is never
    // reached.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw AbstractMethodError("invokeSuspend")

    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        super.create(value, completion)

    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE")
    override fun create(completion: Continuation<*>): Continuation<*> =
        super.create(completion)
}
