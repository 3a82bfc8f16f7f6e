/*
 * A click handler driven by a boolean flag. When the flag is false, a click only sets it true.
 * When it is true, a click sets it false and then runs onConfirmed, so a delete takes two clicks
 * in a row.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two-step delete of a warehouse point's action menu (WarehousePointCard, kind 3): the first
 * click only arms the confirmation; a click while it is armed deletes and disarms it.
 */
public final class ConfirmingClick implements UnitCallback {
    public final UnitCallback onConfirmed;
    public final MutableStateHolder confirming;
    public final int kind;

    public ConfirmingClick(UnitCallback onConfirmed, MutableStateHolder confirming, int kind) {
        this.onConfirmed = onConfirmed;
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.confirming.getValue()).booleanValue()) {
            // The flag is cleared before onConfirmed runs, so the next click starts again unarmed.
            this.confirming.setValue(Boolean.FALSE);
            this.onConfirmed.invoke();
        } else {
            this.confirming.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
