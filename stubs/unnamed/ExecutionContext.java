// Alias of kotlin.coroutines.CoroutineContext (GUIDE decision 1): the context type that renamed
// coroutine bases take in their constructors.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
