// Alias of kotlin.coroutines.CoroutineContext.Key (GUIDE decision 1): the key that ObjectPainterBase
// elements are made with; every ElementKey is also a ContextKey.
package unnamed;

public interface ElementKey extends ContextKey {
}
