// Alias of kotlin.coroutines.CoroutineContext.Element (GUIDE decision 1); a ContextElement is also
// a CoroutineContext under its renamed name. Its first-commit implementers (CounterElement) override
// get and minusKey with ContextKey for CoroutineContext.Key; the served members hand on to them. A
// key that is not a ContextKey is never the key of such an element.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    default Object fold(Object initial, ComposableLambda operation) {
        return fold(initial, (Function2) operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
