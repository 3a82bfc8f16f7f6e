/*
 * Holds statics only. amountField forwards its arguments unchanged to LabeledText.quantityField,
 * with unit in the suffix position.
 */
package unnamed;

/**
 * The amount field of a new requisition's item row (WarehouseRequestScreen): the app's quantity field
 * (LabeledText.quantityField) with the item's unit as its suffix.
 */
public final class AmountInput {
    private AmountInput() {
    }

    public static void amountField(String amount, StringCallback onValueChange, String unit, Object modifier, Object composer,
            int changed) {
        LabeledText.quantityField(amount, onValueChange, unit, modifier, composer, changed);
    }
}
