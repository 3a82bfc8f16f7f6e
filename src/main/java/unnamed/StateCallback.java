/*
 * Routes one form line's edits into ItemState by kind. Kind 0 stores the picked item, kind 1
 * stores a digit-only copy of the typed text, and every other kind stores the text as the reason.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import kotlin.Unit;

/**
 * The change callbacks of one form line (ItemDetailContent), by kind: 0 picks the item, 1 sets the
 * amount (digits only, as typed), 2 sets the write-off reason.
 */
public final class StateCallback implements StringCallback {
    public final ItemState state;
    public final int kind;

    public StateCallback(ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setSelectedItem((InventoryItem) obj);
                break;
            case 1:
                // Drops each non-digit character instead of rejecting the input, so "1a2-3"
                // becomes "123" and "abc" becomes an empty string. Character.isDigit also accepts
                // non-ASCII digits.
                String text = (String) obj;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setAmount(digits.toString());
                break;
            default:
                // default covers kind 2 and every other value, so an unknown kind writes the
                // reason instead of failing.
                this.state.setReason((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
