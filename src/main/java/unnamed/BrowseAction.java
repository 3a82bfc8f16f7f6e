/*
 * Hands the captured row object to the selection callback each time it is invoked and returns
 * Unit. The row is passed on as Object, so one callback type can serve rows of any kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on a row of a picker's results list (ItemRowLambda: kind 0 an InventoryItem, kind 1 a
 * WarehousePoint): the row is handed to the picker's selection callback. The two holders of the
 * picker are captured with it; what the click writes into them is not in the code that remains,
 * so they are kept and left as they are.
 */
public final class BrowseAction
implements ActionCallback {
    public final StringCallback onSelect;
    public final Object row;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public BrowseAction(StringCallback onSelect, Object row, MutableStateHolder first, MutableStateHolder second, int kind) {
        this.onSelect = onSelect;
        this.row = row;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback receives the row uncast, so it must cast it to the row type it expects.
        this.onSelect.invoke(this.row);
        return Unit.INSTANCE;
    }
}
