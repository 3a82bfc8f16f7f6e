/*
 * Holds one form line's item, amount and reason as three separate mutable states. Its getters and
 * setters only read and write those states.
 */
package unnamed;

import com.example.data.model.InventoryItem;

/**
 * One editable line of the issue and write-off forms (ItemDetailContent): the picked item (null until
 * one is picked), the amount as typed and the write-off reason, each in a state of its own so the
 * line's row recomposes when one of them changes.
 */
public final class ItemState {
    public final MutableStateHolder selectedItem;
    public final MutableStateHolder amount;
    public final MutableStateHolder reason;

    public ItemState(InventoryItem item, String amount, String reason) {
        this.selectedItem = CursorUtil.mutableStateOf(item, StructuralPolicy.STRUCTURAL);
        this.amount = CursorUtil.mutableStateOf(amount, StructuralPolicy.STRUCTURAL);
        this.reason = CursorUtil.mutableStateOf(reason, StructuralPolicy.STRUCTURAL);
    }

    /**
     * A fresh line starts with no item, an amount of "1" and an empty reason.
     */
    public ItemState() {
        this(null, "1", "");
    }

    public final InventoryItem getSelectedItem() {
        return (InventoryItem) this.selectedItem.getValue();
    }

    public final void setSelectedItem(InventoryItem item) {
        this.selectedItem.setValue(item);
    }

    public final String getAmount() {
        return (String) this.amount.getValue();
    }

    public final void setAmount(String text) {
        // getClass() throws NullPointerException on null, so a null text never reaches the state.
        // setSelectedItem has no such check, since null there means no item is picked.
        text.getClass();
        this.amount.setValue(text);
    }

    public final String getReason() {
        return (String) this.reason.getValue();
    }

    public final void setReason(String text) {
        text.getClass();
        this.reason.setValue(text);
    }
}
