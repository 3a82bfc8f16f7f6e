/*
 * Validates the counted quantity typed into a state holder. Only when the count is valid does it
 * hand seven values to the adjustment function and then run onConfirm.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "save" button of the balance correction (StockAdjustmentContent): when the counted quantity
 * parses as a number that is not negative, hands the correction to the screen's adjustment action
 * (item id, point name, point id, item name, unit, counted quantity, trimmed reason: the order of
 * WarehouseRepository.adjustBalance, which records the difference) and closes the sheet.
 */
public final class ConfirmAdjustmentClick implements UnitCallback {
    public final int currentQuantity;
    public final UnitCallback onConfirm;
    public final SevenArgFunction adjustment;
    public final MutableStateHolder stockState;
    public final MutableStateHolder reasonState;
    public final String itemId;
    public final String pointName;
    public final String pointId;
    public final String itemName;
    public final String unit;

    public ConfirmAdjustmentClick(int currentQuantity, UnitCallback onConfirm, SevenArgFunction adjustment,
            MutableStateHolder stockState, MutableStateHolder reasonState, String itemId, String pointName, String pointId,
            String itemName, String unit) {
        this.currentQuantity = currentQuantity;
        this.onConfirm = onConfirm;
        this.adjustment = adjustment;
        this.stockState = stockState;
        this.reasonState = reasonState;
        this.itemId = itemId;
        this.pointName = pointName;
        this.pointId = pointId;
        this.itemName = itemName;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        // The text is trimmed before parsing, so " 12 " gives 12, while text that does not parse
        // gives null.
        Integer counted = ParseUtils.toIntOrNull(((String) this.stockState.getValue()).trim());
        // A null or negative count returns before any call, so nothing is recorded and onConfirm
        // does not run. Zero is accepted, so a count of 0 is recorded.
        if (counted == null || counted.intValue() < 0) {
            return Unit.INSTANCE;
        }
        // The reason is trimmed but may be empty; nothing here requires one.
        String reason = ((String) this.reasonState.getValue()).trim();
        this.adjustment.invokeSevenArgs(this.itemId, this.pointName, this.pointId, this.itemName, this.unit, counted, reason);
        // onConfirm runs only after the adjustment call has returned.
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
