// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (GUIDE decision 1).
// Chain: SuspendLambda (served) <- SuspendLambdaBridge <- SuspendLambda (unnamed) <- cp3.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cp3 extends SuspendLambda {
    public cp3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public cp3(int arity) {
        super(arity);
    }
}
