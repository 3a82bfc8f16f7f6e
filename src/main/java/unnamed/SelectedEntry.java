/*
 * Passes item and amount on to RequisitionLine and also keeps amount in its own field, so code
 * holding this type can reach the quantity state directly.
 */
package unnamed;

import com.example.data.model.InventoryItem;

/**
 * Alias of RequisitionLine (GUIDE decision 1): the name WarehouseRequestScreen gives the lines it
 * lists, and the one created (ItemAddAction kind 2). amount is the line's quantity state.
 */
public final class SelectedEntry extends RequisitionLine {
    public final MutableStateHolder amount;

    public SelectedEntry(InventoryItem item, MutableStateHolder amount) {
        super(item, amount);
        this.amount = amount;
    }
}
