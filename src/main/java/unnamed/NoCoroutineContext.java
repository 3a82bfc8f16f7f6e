/*
 * Empty coroutine context singleton: it holds no elements, so folding returns the initial value,
 * lookups return null, removing a key returns the same object, and adding another context returns
 * that context unchanged. hashCode is always 0.
 */
package unnamed;

import java.io.Serializable;

public final class NoCoroutineContext implements CoroutineContext, Serializable {
    public static final NoCoroutineContext INSTANCE = new NoCoroutineContext();

    @Override
    public final Object fold(Object initial, ComposableLambda operation) {
        return initial;
    }

    @Override
    public final ContextElement get(Key key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
