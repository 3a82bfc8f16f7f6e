// Holder of the empty coroutine context under its renamed names (GUIDE decision 1): callers need it
// as a ContinuationContext, which the served kotlin.coroutines.EmptyCoroutineContext is not, so it
// hands on to the first-commit NoCoroutineContext, the renamed EmptyCoroutineContext.
package unnamed;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = NoCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
