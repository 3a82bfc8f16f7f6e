// Alias of kotlin.coroutines.CoroutineContext (GUIDE decision 1); a CoroutineContext is also a
// ContinuationContext, an ExecutionContext and a CoroutineEnv. Its first-commit implementers
// (NoCoroutineContext) override fold and plus under renamed parameter types (ComposableLambda for
// Function2, this interface for the served context); the served members hand on to them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends ContinuationContext, ExecutionContext, CoroutineEnv {
    Object fold(Object initial, ComposableLambda operation);

    CoroutineContext plus(CoroutineContext context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, operation instanceof ComposableLambda ? (ComposableLambda) operation : (ComposableLambda) operation::invoke);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
