// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (GUIDE decision 1).
// Chain: ContinuationImpl <- BaseContinuation <- ContinuationImpl (unnamed) <- SuspendStep <- o70.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
