// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (GUIDE decision 1).
// Chain: ContinuationImpl <- BaseContinuation <- ContinuationImpl (unnamed) <- SuspendStep <- o70.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class o70 extends SuspendStep {
    public o70(Continuation completion) {
        super(completion);
    }

    public o70(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
