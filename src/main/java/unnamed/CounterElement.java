/*
 * A context element that carries a delegate and its own atomic counter, starting at zero, and is
 * keyed by the shared static KEY. fold applies the operation to the initial value and this
 * element. get, minusKey and plus pass this element and their argument to the matching ExpandIcon
 * helper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;

public final class CounterElement implements ContextElement {

    public static final KeyType KEY = new KeyType(17);

    public final Delegate delegate;

    public final AtomicInteger counter;

    public CounterElement(Delegate delegate) {
        this.delegate = delegate;

        counter = new AtomicInteger(0);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ExpandIcon.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ExpandIcon.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ExpandIcon.plus(this, context);
    }
}
