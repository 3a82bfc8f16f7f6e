/*
 * Holds one drafted requisition line as an immutable pair of catalogue item and quantity state.
 * Equality and hashing are both defined over those two fields, so two lines match only when the
 * item and the state object are both equal.
 */
package unnamed;

import com.example.data.model.InventoryItem;

/**
 * One line of a requisition being drafted: the catalogue item and its requested quantity as text in
 * a state of its own, so the line's amount can be edited in place. SubmitTask (default kind) reads
 * it under this name; SelectedEntry, the one created, is its other name.
 */
public class RequisitionLine {
    public final InventoryItem item;
    public final MutableStateHolder quantity;

    public RequisitionLine(InventoryItem item, MutableStateHolder quantity) {
        // Calling getClass on each argument throws NullPointerException before any field is set,
        // so neither field is ever null.
        item.getClass();
        quantity.getClass();
        this.item = item;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RequisitionLine line && this.item.equals(line.item) && this.quantity.equals(line.quantity);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the item's hash plus the quantity's hash, which stays
        // consistent with equals because equals compares the same two fields.
        return this.quantity.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequisitionLine(item=" + this.item + ", quantity=" + this.quantity + ")";
    }
}
