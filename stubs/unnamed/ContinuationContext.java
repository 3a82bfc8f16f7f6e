// Alias of kotlin.coroutines.CoroutineContext (GUIDE decision 1): the context type that
// continuations under renamed names return from getContext().
package unnamed;

public interface ContinuationContext extends kotlin.coroutines.CoroutineContext {
}
