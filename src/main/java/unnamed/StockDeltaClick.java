/*
 * Applies one fixed step to a quantity held as text in stockState, replacing the text with the new
 * number. currentQuantity and delta are fixed when the button is built, but the typed text is read
 * on each click.
 */
package unnamed;

import kotlin.Unit;

/**
 * A quick-step button of the balance correction (StockAdjustmentContent): adds delta (-10 ... +10) to
 * the counted quantity typed so far, or to the current balance while nothing valid is typed; the
 * count never goes below zero.
 */
public final class StockDeltaClick implements UnitCallback {
    public final int currentQuantity;
    public final int delta;
    public final MutableStateHolder stockState;

    public StockDeltaClick(int currentQuantity, int delta, MutableStateHolder stockState) {
        this.currentQuantity = currentQuantity;
        this.delta = delta;
        this.stockState = stockState;
    }

    @Override
    public final Object invoke() {
        // With text "5" and delta 10, the stored text becomes "15". When toIntOrNull gives null,
        // currentQuantity 7 with delta -10 gives max(0, -3), stored as "0".
        Integer typed = ParseUtils.toIntOrNull((String) this.stockState.getValue());
        int base = typed != null ? typed.intValue() : this.currentQuantity;
        this.stockState.setValue(String.valueOf(Math.max(0, base + this.delta)));
        return Unit.INSTANCE;
    }
}
