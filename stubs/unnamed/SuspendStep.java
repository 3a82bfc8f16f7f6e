// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (GUIDE decision 1).
// Chain: ContinuationImpl <- BaseContinuation <- ContinuationImpl (unnamed) <- SuspendStep <- o70.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    public SuspendStep(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
