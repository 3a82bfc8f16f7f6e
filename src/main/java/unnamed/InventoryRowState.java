/*
 * Immutable snapshot of one inventory row, with value equality over all six fields and a text form
 * that lists every one of them.
 */
package unnamed;

import java.util.Objects;

/**
 * The inventory-table row picked for editing (StateValueSetter kinds 10 and 11): a flat copy of the
 * row's point, item name, quantity, unit and category, so edits to it do not reach the row's item.
 */
public final class InventoryRowState {
    public final String pointId;
    public final String pointName;
    public final String itemName;
    public final int quantity;
    public final String unit;
    public final String category;

    public InventoryRowState(String pointId, String pointName, String itemName, int quantity, String unit, String category) {
        this.pointId = pointId;
        this.pointName = pointName;
        this.itemName = itemName;
        this.quantity = quantity;
        this.unit = unit;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Each string is compared with Objects.equals, so nulls are allowed and two nulls
            // match; quantity is compared as an int. Example: rows that differ only in quantity, 5
            // against 6, are not equal.
            return other instanceof InventoryRowState row &&
                    Objects.equals(this.pointId, row.pointId) && Objects.equals(this.pointName, row.pointName) &&
                    Objects.equals(this.itemName, row.itemName) && this.quantity == row.quantity &&
                    Objects.equals(this.unit, row.unit) && Objects.equals(this.category, row.category);
        }
        // The same reference returns true without comparing any fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes quantity and accepts nulls, which keeps hashCode consistent with
        // equals.
        return Objects.hash(this.pointId, this.pointName, this.itemName, this.quantity, this.unit, this.category);
    }

    @Override
    public final String toString() {
        return "InventoryRowState(pointId=" + this.pointId + ", pointName=" + this.pointName + ", itemName=" + this.itemName +
                ", quantity=" + this.quantity + ", unit=" + this.unit + ", category=" + this.category + ")";
    }
}
