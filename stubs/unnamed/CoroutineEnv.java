// Alias of kotlin.coroutines.CoroutineContext (GUIDE decision 1): the context type that renamed
// continuation frames take in their constructors.
package unnamed;

public interface CoroutineEnv extends kotlin.coroutines.CoroutineContext {
}
