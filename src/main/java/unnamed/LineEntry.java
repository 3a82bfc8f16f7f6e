/*
 * An immutable value for one income-form line, with equality, hash and text form over both fields,
 * a null item included.
 */
package unnamed;

import com.example.data.model.InventoryItem;

/**
 * One line of an income form (SubmitTask kind 1): the chosen catalogue item, null until one is
 * picked, and the quantity as typed.
 */
public final class LineEntry {
    private final InventoryItem item;
    private final String quantityText;

    public LineEntry(InventoryItem item, String quantityText) {
        // getClass() here only makes a null quantityText fail at once with a NullPointerException;
        // item may be null.
        quantityText.getClass();
        this.item = item;
        this.quantityText = quantityText;
    }

    public final InventoryItem getItem() {
        return this.item;
    }

    public final String getQuantityText() {
        return this.quantityText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof LineEntry line && java.util.Objects.equals(this.item, line.item) && this.quantityText.equals(line.quantityText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same scheme as a Kotlin data class: the item's hash times 31 plus the text's hash,
        // with a null item counting as 0.
        return this.quantityText.hashCode() + ((this.item == null ? 0 : this.item.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LineEntry(item=" + this.item + ", quantityText=" + this.quantityText + ")";
    }
}
