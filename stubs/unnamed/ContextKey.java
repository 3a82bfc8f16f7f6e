// Alias of kotlin.coroutines.CoroutineContext.Key (GUIDE decision 1): the key of ContextElement
// implementers.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
