/*
 * Forwards a click to the wrapped callback and returns Unit. The kind is stored but never changes
 * what invoke does, so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that runs the callback it was made with (WarehousePointCard's edit tile, kind 18).
 */
public final class CallbackInvoker implements UnitCallback {
    public final int kind;
    public final UnitCallback callback;

    public CallbackInvoker(int kind, UnitCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
