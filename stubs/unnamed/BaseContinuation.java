// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (GUIDE decision 1).
// Chain: ContinuationImpl <- BaseContinuation <- ContinuationImpl (unnamed) <- SuspendStep <- o70
// (frames of a lower name pass the casts to every name above it). It is also a Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
