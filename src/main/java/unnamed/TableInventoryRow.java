/*
 * Immutable row of an inventory table for one item at one point: the point's id, name and base
 * flag, the item, its quantity, and the income and expense totals. Equality, hashing and the text
 * form cover all seven fields.
 */
package unnamed;

import com.example.data.model.InventoryItem;

public final class TableInventoryRow {
    public final String pointId;
    public final String pointName;
    public final boolean isBasePoint;
    public final InventoryItem item;
    public final int quantity;
    public final int incomeTotal;
    public final int expenseTotal;

    public TableInventoryRow(String pointId, String pointName, boolean isBasePoint, InventoryItem item, int quantity, int incomeTotal, int expenseTotal) {
        // pointId and pointName are required: getClass throws NullPointerException when either is
        // null, before any field is set.
        pointId.getClass();
        pointName.getClass();
        this.pointId = pointId;
        this.pointName = pointName;
        this.isBasePoint = isBasePoint;
        this.item = item;
        this.quantity = quantity;
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two rows are equal only when every field matches; the strings are compared through
            // areEqual and the item through its own equals.
            return other instanceof TableInventoryRow row &&
                    AnimationSpecFactory.areEqual(this.pointId, row.pointId) && AnimationSpecFactory.areEqual(this.pointName, row.pointName) &&
                    this.isBasePoint == row.isBasePoint && this.item.equals(row.item) && this.quantity == row.quantity &&
                    this.incomeTotal == row.incomeTotal && this.expenseTotal == row.expenseTotal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with 31 passed at each step, so rows that
        // are equal under equals get the same hash.
        return Integer.hashCode(this.expenseTotal) + StringsKt2.combineInt(this.incomeTotal, StringsKt2.combineInt(this.quantity, (this.item.hashCode() + HashKt.combineBoolean(HashKt.combine(this.pointId.hashCode() * 31, 31, this.pointName), this.isBasePoint, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashKt.startString("TableInventoryRow(pointId=", this.pointId, ", pointName=", this.pointName, ", isBasePoint=");
        sb.append(this.isBasePoint);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", incomeTotal=");
        sb.append(this.incomeTotal);
        sb.append(", expenseTotal=");
        return Ops.finishString(sb, this.expenseTotal, ")");
    }
}
