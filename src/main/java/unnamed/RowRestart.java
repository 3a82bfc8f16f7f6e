/*
 * Keeps every argument of the item picker row so the row can be composed again: invoke takes the
 * composer it is given and hands it, with all stored fields, back to
 * ComposeUiUtils.InventoryItemRow. Only the flags word is computed at call time.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restarts the item picker (ComposeUiUtils.InventoryItemRow, kind 1) with its captured arguments. */
public final class RowRestart extends zw1 implements m41 {
    public final String label;
    public final List items;
    public final InventoryItem selected;
    public final StringCallback onSelect;
    public final Map stockByItem;
    public final UiModifier modifier;
    public final int $$changed;
    public final int kind;

    public RowRestart(String label, List items, InventoryItem selected, StringCallback onSelect, Map stockByItem,
            UiModifier modifier, int changed, int kind) {
        super(2);
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.stockByItem = stockByItem;
        this.modifier = modifier;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped. The flags passed on are the captured
        // $$changed with bit 1 set and run through d81.Q, so every restart starts from the flags
        // captured at construction.
        ComposeUiUtils.InventoryItemRow(this.label, this.items, this.selected, this.onSelect, this.stockByItem, this.modifier,
                (ComposerScope) obj, d81.Q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
