/*
 * Continuation whose body rethrows a failed result and otherwise returns the incoming value
 * unchanged.
 */
package unnamed;

public final class SuspendLambdaImpl extends BaseContinuation {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return obj;
    }

    public SuspendLambdaImpl(Continuation2 continuation2, CoroutineEnv context) {
        super(continuation2, context);
    }
}
