/*
 * Saves the item edit form: it reads the five text states, builds a new InventoryItem from them
 * and the edited item, passes it to onSave, then closes the form with onClose. When the trimmed
 * name is empty nothing happens at all, so the form stays open.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import kotlin.Unit;

/**
 * The item edit form's Save button (ProductEditContent): unless the name is blank, hands onSave the
 * item with the form's trimmed name, supply service, kind/group (its category class), unit (the
 * item's own when left blank) and nomenclature code, keeping its id and custom flag, then closes the
 * form.
 */
public final class ItemHandler implements ActionCallback {
    public final StringCallback onSave;
    public final InventoryItem item;
    public final ActionCallback onClose;
    public final MutableStateHolder nameState;
    public final MutableStateHolder serviceState;
    public final MutableStateHolder groupState;
    public final MutableStateHolder unitState;
    public final MutableStateHolder codeState;

    public ItemHandler(StringCallback onSave, InventoryItem item, ActionCallback onClose, MutableStateHolder nameState,
            MutableStateHolder serviceState, MutableStateHolder groupState, MutableStateHolder unitState,
            MutableStateHolder codeState) {
        this.onSave = onSave;
        this.item = item;
        this.onClose = onClose;
        this.nameState = nameState;
        this.serviceState = serviceState;
        this.groupState = groupState;
        this.unitState = unitState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.nameState.getValue()).trim();
        // A name made only of spaces counts as empty too, because it is trimmed first.
        if (name.isEmpty()) {
            return Unit.INSTANCE;
        }
        InventoryItem item = this.item;
        // A blank unit keeps item.getUnit(). A typed "kg " is saved as "kg".
        String unit = ((String) this.unitState.getValue()).trim();
        // Id, subtype and custom flag come unchanged from the original item. Service, group and
        // code are taken trimmed even when empty, so clearing one of them saves an empty string.
        InventoryItem edited = new InventoryItem(item.getId(), name, ((String) this.serviceState.getValue()).trim(),
                item.getSubType(), unit.isEmpty() ? item.getUnit() : unit, ((String) this.groupState.getValue()).trim(),
                ((String) this.codeState.getValue()).trim(), item.isCustom());
        // onSave runs before onClose, so the form closes only after the edited item has been
        // handed on.
        this.onSave.invoke(edited);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
