/*
 * A three-argument composable body with three shapes sharing one set of fields. The kind set by
 * the constructor decides how invoke reads those fields. Kinds 3 and 7 go to editorCard and
 * searchCard. Every other kind draws a column with one clickable row per match, or a single
 * message row when the list is empty. Kinds 3 and 7 store values of other types in the shared
 * fields, so each path casts them back to what its constructor stored.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.StockRecord;
import com.example.data.model.WarehousePoint;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The open list of matches of ComposeUiUtils's pickers, in their AnimatedVisibility, merged by kind.
 * Kind 2 (InventoryItemRow) lists the matching items with code, unit and the stock on the point when
 * known (extra is the stock by item id); kind 1 (WarehousePointCard) lists the matching warehouse
 * points with their address and the number of positions in stock there (extra is the stock records).
 * A click chooses the entry (onSelect), clears the query and closes the list; an empty list says so.
 */
public final class PointEditorLambda extends zw1 implements n41 {
    public final List filtered;
    public final Object selected;
    public final Object extra;
    public final StringCallback onSelect;
    public final MutableStateHolder query;
    public final MutableStateHolder expanded;
    public final int kind;
    /** Kind 3: the delete callback; kind 7: the search history. */
    public final Object more;

    public PointEditorLambda(List filtered, Object selected, Object extra, StringCallback onSelect, MutableStateHolder query,
            MutableStateHolder expanded, int kind) {
        super(3);
        this.filtered = filtered;
        this.selected = selected;
        this.extra = extra;
        this.onSelect = onSelect;
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
        // more stays null here, and only kinds 3 and 7 read it.
        this.more = null;
    }

    /**
     * Kind 3 (ComposeContentLambda3 variant 3): the point editor card. Its name and description
     * fields edit nameState and descriptionState; Save hands the edited copy of the point to onSave
     * and closes (ProfileLoadAction kind 1), Cancel closes, Delete passes the point to onDelete.
     */
    public PointEditorLambda(UnitCallback onClose, MutableStateHolder nameState, MutableStateHolder descriptionState, WarehousePoint point,
            StringCallback onSave, StringCallback onDelete) {
        super(3);
        this.filtered = null;
        // Each value goes into the field the kind 3 path reads: the point into selected, onClose
        // into extra, onSave into onSelect, the two text states into query and expanded, and
        // onDelete into more.
        this.selected = point;
        this.extra = onClose;
        this.onSelect = onSave;
        this.query = nameState;
        this.expanded = descriptionState;
        this.kind = 3;
        this.more = onDelete;
    }

    /**
     * Kind 7 (ComposeContentLambda3's search overlay): the query field, the matches (a click selects
     * one into selection), a Search button (onSearch) and the earlier searches; tab is the selected
     * tab of the overlay.
     */
    public PointEditorLambda(SearchState state, List matches, UnitCallback onSearch, MutableStateHolder selection, List history,
            RegistrationState tab) {
        super(3);
        this.filtered = matches;
        // state goes into selected, onSearch into extra, selection into query, tab into expanded
        // and history into more. onSelect stays null, and searchCard never calls it.
        this.selected = state;
        this.extra = onSearch;
        this.onSelect = null;
        this.query = selection;
        this.expanded = tab;
        this.kind = 7;
        this.more = history;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Kinds 3 and 7 return before the list column is opened, so each opens and closes its own
        // column.
        if (this.kind == 3) {
            editorCard(composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            searchCard(composer);
            return Unit.INSTANCE;
        }
        ModifierRoot base = ModifierRoot.empty;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c(base, 1.0F));
        if (this.filtered.isEmpty()) {
            // The empty and filled branches use different group keys, so their slots stay apart
            // when the list switches between them.
            composer.startReplaceGroup(-90871013);
            TextViews.text("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e", null,
                    ColorValue.UNSPECIFIED, CursorUtil.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-90612231);
            for (int i = 0; i < this.filtered.size(); i++) {
                Object entry = this.filtered.get(i);
                // Each row is a movable group keyed by its entry, so when the matches reorder,
                // rows and their remembered state move with their entries instead of being
                // rebuilt.
                composer.startMovableGroup(-90540171, entry);
                row(composer, entry);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        LayoutBits.endLayout(composer);
        return Unit.INSTANCE;
    }

    private void row(ComposerImpl composer, Object entry) {
        // Copying the fields into locals lets the click lambda capture just these three values.
        StringCallback onSelect = this.onSelect;
        MutableStateHolder query = this.query;
        MutableStateHolder expanded = this.expanded;
        // The entry is handed on before the query is cleared to an empty string and expanded is
        // set to false.
        NoArgFunction choose = () -> {
            onSelect.invoke(entry);
            query.setValue("");
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ModifierRoot base = ModifierRoot.empty;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(base,
                1.0F), false, null, choose, 7), 12.0F, 8.0F));
        String title;
        String details;
        // Kind 2 treats entries as InventoryItem and extra as a map from item id to stock. Every
        // other list kind treats entries as WarehousePoint and extra as a list of StockRecord, so
        // that extra must not be null.
        if (this.kind == 2) {
            InventoryItem item = (InventoryItem) entry;
            title = item.getName();
            details = item.getCode() + " \u2022 " + item.getUnit();
            Map stockByItem = (Map) this.extra;
            // A null map or a missing id leaves just code and unit. For example, code A1, unit pcs
            // and stock 5 give A1 • pcs • followed by the stock label and 5.
            Object stock = stockByItem != null ? stockByItem.get(item.getId()) : null;
            if (stock != null) {
                details = details + " \u2022 \u041d\u0430 \u0442\u043e\u0447\u043a\u0435: " + stock;
            }
        } else {
            WarehousePoint point = (WarehousePoint) entry;
            title = point.getName();
            details = point.getAddress();
            int positions = 0;
            // Ids are compared with AnimationSpecFactory.same, and only quantities above zero
            // count. For example, records (p1, 4), (p1, 0) and (p2, 7) give 1 position for point
            // p1.
            for (Object record : (List) this.extra) {
                if (AnimationSpecFactory.same(((StockRecord) record).getPointId(), point.getId())
                        && ((StockRecord) record).getQuantity() > 0) {
                    positions++;
                }
            }
            // With no stocked positions, the address is shown alone.
            if (positions > 0) {
                details = details + " \u2022 " + positions + " \u043f\u043e\u0437.";
            }
        }
        // Selection is found by equals against selected, so a null selected marks no row. A null
        // entry would throw here.
        boolean chosen = entry.equals(this.selected);
        // The selected row's title is bold and the others are medium.
        TextViews.text(title, null, ColorValue.UNSPECIFIED, CursorUtil.sp(13), chosen ? FontWeights.BOLD : FontWeights.MEDIUM, null,
                0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        TextViews.text(details, null, ColorValue.UNSPECIFIED, CursorUtil.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                composer, 0, 0, 0);
        LayoutBits.endLayout(composer);
    }

    // (guess) The labels of the editor's fields and buttons and of the search overlay.
    private void editorCard(ComposerImpl composer) {
        // These casts mirror the kind 3 constructor's assignments, so changing one side without
        // the other throws ClassCastException.
        WarehousePoint point = (WarehousePoint) this.selected;
        UnitCallback onClose = (UnitCallback) this.extra;
        StringCallback onDelete = (StringCallback) this.more;
        MutableStateHolder nameState = this.query;
        MutableStateHolder descriptionState = this.expanded;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c(ModifierRoot.empty, 1.0F));
        TextViews.text("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0442\u043e\u0447\u043a\u0438", null,
                ColorValue.UNSPECIFIED, CursorUtil.sp(14), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Each field writes its new text straight back into its state.
        FormControls.labeledTextField("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0442\u043e\u0447\u043a\u0438 / \u043f\u043e\u0437\u0438\u0446\u0438\u0438",
                (String) nameState.getValue(), (ValueCallback) value -> {
                    nameState.setValue(value);
                    return Unit.INSTANCE;
                }, "", null, 1, composer, 0, 0);
        FormControls.labeledTextField("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 / \u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                (String) descriptionState.getValue(), (ValueCallback) value -> {
                    descriptionState.setValue(value);
                    return Unit.INSTANCE;
                }, "", null, 0, composer, 0, 0);
        // ProfileLoadAction receives the two states themselves, not their text, so it can read the
        // latest edits when clicked.
        button(composer, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", new ProfileLoadAction(this.onSelect, point, onClose, nameState, descriptionState));
        button(composer, "\u041e\u0442\u043c\u0435\u043d\u0430", onClose);
        // Delete passes the point as shown, without the edited name or description, and does not
        // call onClose here.
        button(composer, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", (UnitCallback) () -> onDelete.invoke(point));
        LayoutBits.endLayout(composer);
    }

    private void searchCard(ComposerImpl composer) {
        SearchState state = (SearchState) this.selected;
        MutableStateHolder selection = this.query;
        LayoutBits.startLayout(composer, LayoutPolicy.column(SpacedArrangement.TOP, BiasAlignment.START),
                androidx.compose.foundation.layout.c.c(ModifierRoot.empty, 1.0F));
        FormControls.labeledTextField("\u041f\u043e\u0438\u0441\u043a", (String) state.getValue(), (ValueCallback) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, "", null, 1, composer, 0, 0);
        button(composer, "\u041d\u0430\u0439\u0442\u0438", (UnitCallback) this.extra);
        // Each match becomes a button labelled through String.valueOf, so a null match shows as
        // null. A click stores the match object itself in selection, not its label.
        for (Object match : this.filtered) {
            button(composer, String.valueOf(match), (UnitCallback) () -> {
                selection.setValue(match);
                return Unit.INSTANCE;
            });
        }
        // Earlier searches are shown as text only, and nothing here makes them clickable.
        for (Object earlier : (List) this.more) {
            TextViews.text(String.valueOf(earlier), null, ColorValue.UNSPECIFIED, CursorUtil.sp(11), null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 0, 0, 0);
        }
        LayoutBits.endLayout(composer);
    }

    /**
     * The label text is emitted between open and close, so it becomes the Button node's child. The
     * click is wrapped by WidgetNodes.action.
     */
    private static void button(ComposerImpl composer, String label, ActionCallback onClick) {
        LayoutNode node = WidgetNodes.open(composer, "Button");
        node.onClick = WidgetNodes.action(onClick);
        TextViews.text(label, null, ColorValue.UNSPECIFIED, CursorUtil.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 0);
        WidgetNodes.close(composer);
    }
}
