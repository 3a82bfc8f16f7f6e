/*
 * Forwards three-argument calls to whatever callback the shared state currently holds, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KMutableProperty2;

public final class ContextualCallback extends AbstractCallback implements CollectBlock {
    public final CallbackState state;

    public ContextualCallback(CallbackState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object destination, Object requestedType, Object capacity) {
        // The callback is read anew on every call, so a replaced callback takes effect at once.
        AbstractCallback s = (AbstractCallback) this.state.callback.getValue();
        s.call(destination, requestedType, capacity);
        return Unit.INSTANCE;
    }

    @Override
    public final ProviderSource getSnapshotRecord() {
        return this.state;
    }

    @Override
    public final KMutableProperty2 getScope() {
        return this.state;
    }
}
