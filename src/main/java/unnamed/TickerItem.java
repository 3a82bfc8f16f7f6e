/*
 * A click action that passes the captured inventory item to the item callback and then runs the
 * close callback; kind is stored but never read.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import kotlin.Unit;

/**
 * The item edit form's secondary button (ProductEditContent, kind 12): hands the item to the item
 * action and closes the form.
 */
public final class TickerItem implements ActionCallback {
    public final ItemActionCallback onItemAction;
    public final InventoryItem item;
    public final ActionCallback onClose;
    public final int kind;

    public TickerItem(ItemActionCallback onItemAction, InventoryItem item, ActionCallback onClose, int kind) {
        this.onItemAction = onItemAction;
        this.item = item;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemAction.invoke(this.item);
        // Close runs only after the item callback returns, so an exception thrown by the item
        // callback skips it.
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
