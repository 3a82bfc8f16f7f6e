/*
 * Flips the Boolean in its holder on every invoke, so two calls restore the first value. kind is
 * kept but never read, and a holder without a Boolean throws on unboxing.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that flips a Boolean state (the shrinker's merged class; the kind is its id): the urgent
 * switch of a new requisition (WarehouseRequestScreen, 23) and the reorder mode of the points list
 * (ReportScreenContent, 19).
 */
public final class StateToggle implements UnitCallback {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
