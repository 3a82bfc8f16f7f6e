/*
 * Adds or updates one line of a requisition from the item and amount captured at construction,
 * then resets the picker. The lines list and both states are shared with the screen that built the
 * action, so each invoke changes what that screen shows.
 */
package unnamed;

import com.example.data.model.InventoryItem;

import java.util.List;
import kotlin.Unit;

/**
 * The add button of a new requisition (WarehouseRequestScreen, kind 2): adds the picked item with the
 * amount typed (1 when nothing is typed) as a line; an item already among the lines gets the new
 * amount instead of a second line. Then the picker and the amount are cleared for the next item.
 */
public final class ItemAddAction implements ActionCallback {
    public final List lines;
    public final InventoryItem item;
    public final MutableStateHolder amountText;
    public final MutableStateHolder selectedItem;
    public final int kind;

    public ItemAddAction(List lines, InventoryItem item, MutableStateHolder amountText, MutableStateHolder selectedItem, int kind) {
        this.lines = lines;
        this.item = item;
        this.amountText = amountText;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String typed = ((String) this.amountText.getValue()).trim();
        // A blank or whitespace-only amount becomes "1", and " 5 " is stored as "5".
        String amount = typed.isEmpty() ? "1" : typed;
        boolean found = false;
        for (Object line : this.lines) {
            SelectedEntry entry = (SelectedEntry) line;
            // Lines match by item id, not by object, so the first line with the same id takes the
            // new amount and the search stops there.
            if (entry.item.getId().equals(this.item.getId())) {
                entry.amount.setValue(amount);
                found = true;
                break;
            }
        }
        if (!found) {
            this.lines.add(new SelectedEntry(this.item, CursorUtil.mutableStateOf(amount, StructuralPolicy.STRUCTURAL)));
        }
        // Both states are cleared whether the line was added or updated.
        this.amountText.setValue("");
        this.selectedItem.setValue(null);
        return Unit.INSTANCE;
    }
}
