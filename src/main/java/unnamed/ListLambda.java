/*
 * Runs as a lazy list's content: it casts the scope to LazyListContent and registers rows.size()
 * items. Kinds 1 and 2 hand each row to ItemRowLambda, and kind 3 draws the row itself. selected
 * and extra are untyped, and their meaning depends on the kind: an InventoryItem and a Map for
 * kind 1, a WarehousePoint and a List for kind 2, and the query string with a null extra for kind
 * 3. Any other kind throws when the list is composed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The contents of a picker's results list (LazyColumn content, run on the list's scope): one item
 * per row of the list, each drawn by ItemRowLambda. Kind 1 lists inventory items (with the
 * selected item and the per-item counts), kind 2 warehouse points (with the selected point and the
 * stock records). The arguments are the ones ItemRowLambda takes, in its order. Kind 3 lists
 * search results as plain rows (plainest form).
 */
public final class ListLambda
implements StringCallback {
    public final List rows;
    public final Object selected;
    public final Object extra;
    public final StringCallback onSelect;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public ListLambda(List rows, Object selected, Object extra, StringCallback onSelect, MutableStateHolder first, MutableStateHolder second, int kind) {
        this.rows = rows;
        this.selected = selected;
        this.extra = extra;
        this.onSelect = onSelect;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 3: the rows of a search result list with its query (ReportContentLambda kind 11), one
     * clickable row per result that hands the result to onSelect and closes the holder.
     */
    public ListLambda(List rows, String query, StringCallback onSelect, MutableStateHolder state, int kind) {
        // The query lands in selected, and the single state holder becomes first, which a kind-3
        // row sets false after a pick.
        this(rows, query, null, onSelect, state, null, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        switch (this.kind) {
            case 1:
                // The casts throw ClassCastException when selected or extra does not hold the type
                // this kind expects.
                list.items(this.rows.size(), null, null, new ItemRowLambda(this.rows, (com.example.data.model.InventoryItem) this.selected, (java.util.Map) this.extra, this.onSelect, this.first, this.second));
                return Unit.INSTANCE;
            case 2:
                list.items(this.rows.size(), null, null, new ItemRowLambda(this.rows, (com.example.data.model.WarehousePoint) this.selected, (List) this.extra, this.onSelect, this.first, this.second));
                return Unit.INSTANCE;
            case 3:
                list.items(this.rows.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed as an Integer through Function4; the row object
                    // itself, not its text, is what onSelect later receives.
                    Object row = this.rows.get(((Integer) index).intValue());
                    LayoutNode node = WidgetNodes.open(composer, "Row");
                    node.onClick = () -> {
                        this.onSelect.invoke(row);
                        this.first.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    TextComposable.text(String.valueOf(row), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                    WidgetNodes.close(composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListLambda kind " + this.kind + " is not joined yet");
        }
    }
}
