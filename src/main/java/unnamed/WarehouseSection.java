/*
 * Composes the warehouse section of the main screen. It collects the view model's items, points,
 * categories and stock into state, plus remembered UI state for the search, the filters and each
 * open sheet, menu or dialog. The catalogue column filters items by query, category and kind. The
 * points column renders one card per point inside a movable group keyed by its id, with stock rows
 * built by joining stock records to catalogue items. Which overlay is shown depends on nullable or
 * boolean states that click callbacks set and close callbacks clear. All writes run as coroutines
 * in the view model's scope. Every remember reads the next slot, so the order of these calls must
 * stay the same across compositions.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.KapterkaDatabase;
import com.example.data.model.InventoryItem;
import com.example.data.model.ItemWithStock;
import com.example.data.model.StockRecord;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The «Склад» section of the main screen (the catalogue by category with search, the warehouses and points with their stock), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 *
 * Catalogue: the header with Add (ComposeSectionLambda 2), which opens the add-item form (ItemListContent kind 1, saved
 * through PaymentSuspendTask 10), the search field (ComposeSectionLambda 6), the kind chips (ScreenContentLambda 3),
 * the category chips (ScreenContentLambda 2) and the item rows (ComposeSectionLambda 1), whose action opens the item
 * edit sheet (ProductEditContent, saved through WarehouseSyncLambda 1; its «Удалить» removes the item). Messages of the
 * view model's events show in the message card (ComposeSectionLambda 4). Points: the header (ReportScreenContent 7:
 * count, expand/collapse all, "+ Склад", which opens the new-point dialog, ReportScreenContent 10, saved through
 * WarehouseSyncLambda 2), then one card per point, with its stock rows when expanded (WarehousePointListItem); a long
 * press on a point opens its menu (WarehousePointCard), whose arrows reorder the points while the header's order switch
 * is on (WarehouseSyncLambda 0), whose Edit opens the point editor (ComposeContentLambda3 variant 3, saved through
 * WarehouseSyncLambda 2) and whose confirmed Delete removes a point other than the base warehouse; a stock row opens
 * the balance correction sheet (StockAdjustmentContent, BalanceDeltaNotifier).
 */
final class WarehouseSection {
    /** The chip that shows every category (ScreenContentLambda 2 counts every item under it). */
    static final String ALL_CATEGORIES = "\u0412\u0441\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438";
    /** The chip that shows every kind (the value the first commit's item filter treats as "no filter"). */
    static final String ALL_KINDS = "\u0412\u0441\u0435 \u0432\u0438\u0434\u044b";

    private WarehouseSection() {
    }

    /**
     * Composed inside WarehouseContent's section box; the slot order here is fixed and must not
     * depend on the data.
     */
    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        MutableState2 items = WarehouseScreenKt.collectAsState(viewModel.getItems(), composer);
        MutableState2 points = WarehouseScreenKt.collectAsState(viewModel.getPoints(), composer);
        MutableState2 categories = WarehouseScreenKt.collectAsState(viewModel.getCategories(), composer);
        // getStock is a plain Flow with no current value, so the rows start from an empty list
        // until the first emission arrives.
        MutableState2 stock = collectFlow(viewModel.warehouseRepository.getStock(), Collections.emptyList(), composer);
        MutableState2 message = WarehouseScreenKt.rememberState(null, composer);
        // Each view-model event replaces the message state; see collectEvents.
        collectEvents(viewModel, message, composer);
        MutableState2 query = WarehouseScreenKt.rememberState("", composer);
        MutableState2 selectedCategory = WarehouseScreenKt.rememberState(ALL_CATEGORIES, composer);
        MutableState2 selectedKind = WarehouseScreenKt.rememberState(ALL_KINDS, composer);
        // The remaining states hold null while their overlay is closed: the item being edited, the
        // id of the point whose menu is open, the selected stock row and the id of the edited
        // point.
        MutableState2 editedItem = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 menuPoint = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 selectedRow = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 editedPoint = WarehouseScreenKt.rememberState(null, composer);
        // A fresh scope object is created on every composition and shared by the header and chip
        // pieces below.
        LazyListContent scope = new LazyListContent();

        List<InventoryItem> catalogue = (List<InventoryItem>) items.getValue();
        List<String> services = (List<String>) categories.getValue();
        WarehouseScreenKt.startLayout(composer, "Column", "warehouse_section");

        // The view model's last message (saved, corrected, reordered ...); a click dismisses it.
        new ComposeSectionLambda(4, message, context).invoke(ColumnScopeInstance.INSTANCE, composer, 0);

        // ---- the catalogue ----
        WarehouseScreenKt.startLayout(composer, "Column", "warehouse_catalogue");
        // The open flag of the add-item form; it is cleared only by the form's close callback.
        MutableState2 adding = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // Remembered once with no key. It captures only the adding state, which is itself
        // remembered, so reusing it stays correct.
        Object onAdd = composer.rememberedValue();
        if (onAdd == ComposerImpl.EMPTY) {
            // Add opens the add-item form.
            onAdd = (NoArgFunction) () -> {
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onAdd);
        }
        new ComposeSectionLambda(2, onAdd, catalogue).invoke(scope, composer, 0);
        Object onQuery = composer.rememberedValue();
        if (onQuery == ComposerImpl.EMPTY) {
            onQuery = (ItemActionCallback) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onQuery);
        }
        // The field shows the current query, and onQuery writes each edit back, which recomposes
        // the filter below.
        new ComposeSectionLambda(6, query.getValue(), onQuery).invoke(scope, composer, 0);
        Object onKind = composer.rememberedValue();
        if (onKind == ComposerImpl.EMPTY) {
            onKind = (ItemActionCallback) value -> {
                selectedKind.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onKind);
        }
        // The kind chips are recomputed from the catalogue on every composition, so new item
        // groups appear as soon as the items flow emits.
        new ScreenContentLambda(kindsOf(catalogue), (String) selectedKind.getValue(), (StringCallback) onKind).invoke(scope, composer, 0);
        // The all-categories chip always comes first, followed by the view model's categories in
        // their given order.
        ArrayList<String> categoryChips = new ArrayList<>();
        categoryChips.add(ALL_CATEGORIES);
        categoryChips.addAll(services);
        // The chips receive the selectedCategory state itself and set it directly when clicked.
        new ScreenContentLambda(categoryChips, catalogue, selectedCategory, 2).invoke(scope, composer, 0);
        // The filter is applied on every composition from the three current choices; nothing is
        // cached.
        List<InventoryItem> shown = filter(catalogue, (String) query.getValue(), (String) selectedCategory.getValue(),
                (String) selectedKind.getValue());
        // A row action stores its item in editedItem, which opens the edit sheet below.
        new ComposeSectionLambda(1, shown, editedItem).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);

        // The add-item form (ItemListContent kind 1) while it is open.
        if (((Boolean) adding.getValue()).booleanValue()) {
            // The form's replace group is left when adding turns false, which also drops the
            // form's remembered fields.
            composer.startReplaceGroup(-1905170003);
            addSheet(viewModel, services, adding, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170004);
            composer.endReplaceGroup();
        }

        // The item edit sheet of the item whose row action was clicked.
        InventoryItem item = (InventoryItem) editedItem.getValue();
        // Any non-null item opens the sheet; the sheet's close callback resets editedItem to null.
        if (item != null) {
            composer.startReplaceGroup(-1905170001);
            itemSheet(viewModel, item, editedItem, services, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170002);
            composer.endReplaceGroup();
        }

        // ---- the warehouses and points with their stock ----
        // In the order the database gives them (orderIndex, then creation).
        List<WarehousePoint> ordered = (List<WarehousePoint>) points.getValue();
        // Holds every point's records; rowsOf picks out each point's own.
        List<StockRecord> records = (List<StockRecord>) stock.getValue();
        // Maps point id to Boolean and is remembered once. A missing id counts as collapsed, and
        // writes to the map recompose the cards that read it.
        Object expandedValue = composer.rememberedValue();
        if (expandedValue == ComposerImpl.EMPTY) {
            expandedValue = new SnapshotStateMap();
            composer.updateRememberedValue(expandedValue);
        }
        SnapshotStateMap expanded = (SnapshotStateMap) expandedValue;
        MutableState2 reorderMode = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 creating = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        Object onAddWarehouse = composer.rememberedValue();
        if (onAddWarehouse == ComposerImpl.EMPTY) {
            onAddWarehouse = (NoArgFunction) () -> {
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onAddWarehouse);
        }
        WarehouseScreenKt.startLayout(composer, "Column", "warehouse_points");
        // The header: the count, expand/collapse all, the order switch and "+ Склад".
        new ReportScreenContent(ordered, expanded, (UnitCallback) onAddWarehouse, reorderMode).invoke(scope, composer, 0);
        // The loop runs inside one replace group so its variable number of children stays separate
        // from the slots that follow.
        composer.startReplaceGroup(-1905170010);
        for (WarehousePoint point : ordered) {
            // Keyed by point id, so when points are reordered, each point's groups and remembered
            // values move with it instead of staying at a position.
            composer.startMovableGroup(-1905170011, point.getId());
            // Built fresh from the current stock and catalogue; the same rows feed the expanded
            // list, the collapsed count and the menu total.
            List<TableInventoryRow> rows = rowsOf(point, records, catalogue);
            LayoutNode card = WarehouseScreenKt.startLayout(composer, "Box", "point_" + point.getId());
            // (guess) A click on the point's card expands or collapses it; a long press opens its menu (the hint of
            // WarehousePointCard).
            card.onClick = () -> {
                // Toggles the entry. An absent or false value becomes true, so the first click on
                // a point stores true, and the next one stores false.
                expanded.put(point.getId(), Boolean.valueOf(!Boolean.TRUE.equals(expanded.get(point.getId()))));
                return Unit.INSTANCE;
            };
            card.onLongClick = () -> {
                // Storing the id means at most one point menu is open at a time; opening another
                // menu replaces it.
                menuPoint.setValue(point.getId());
                return Unit.INSTANCE;
            };
            // Only an explicit TRUE expands a card, so points never clicked start collapsed.
            if (Boolean.TRUE.equals(expanded.get(point.getId()))) {
                // The expanded card: the point with its stock rows. (guess) the list's label
                composer.startReplaceGroup(-1905170014);
                new WarehousePointListItem(rows, "\u041e\u0441\u0442\u0430\u0442\u043a\u0438", point, rows.size(), selectedRow)
                        .invoke(scope, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1905170015);
                new PointRowContent(point, rows.size(), 1).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            }
            WidgetNodes.close(composer);
            // A null menuPoint never equals an id, so no menu is shown.
            if (point.getId().equals(menuPoint.getValue())) {
                composer.startReplaceGroup(-1905170012);
                // quantityOf passes the menu the sum of this point's stock quantities.
                pointMenu(viewModel, point, ordered, quantityOf(rows), menuPoint, editedPoint, reorderMode, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1905170013);
                composer.endReplaceGroup();
            }
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        WidgetNodes.close(composer);

        // The point editor (ComposeContentLambda3 variant 3) of the point whose menu's Edit was clicked.
        WarehousePoint edited = null;
        // The edited point is looked up by id in the latest list rather than stored as an object.
        // The editor therefore sees updated data, and it disappears if the point leaves the list.
        for (WarehousePoint point : ordered) {
            if (point.getId().equals(editedPoint.getValue())) {
                edited = point;
            }
        }
        if (edited != null) {
            composer.startReplaceGroup(-1905170040);
            pointEditor(viewModel, edited, editedPoint, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170041);
            composer.endReplaceGroup();
        }

        // The new warehouse / point dialog (ReportScreenContent variant 10): saved through WarehouseSyncLambda 2.
        if (((Boolean) creating.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1905170030);
            newPointDialog(viewModel, ordered, creating, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170031);
            composer.endReplaceGroup();
        }

        // The balance correction sheet of the stock row that was clicked.
        InventoryRowState row = (InventoryRowState) selectedRow.getValue();
        // Any selected row opens the correction sheet; its close callback sets selectedRow back to
        // null.
        if (row != null) {
            composer.startReplaceGroup(-1905170020);
            adjustmentSheet(viewModel, row, catalogue, selectedRow, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170021);
            composer.endReplaceGroup();
        }
        WidgetNodes.close(composer);
    }

    /**
     * The add-item form (ItemListContent kind 1): its submit adds a custom item to the catalogue through
     * PaymentSuspendTask 10 (repository.addItem), then the form closes.
     */
    private static void addSheet(WarehouseViewModel viewModel, List<String> services, MutableState2 adding, ComposerImpl composer) {
        // These fields are remembered without a key inside the form's group, so typed text
        // persists while the form stays open and starts empty the next time it opens.
        MutableState2 name = WarehouseScreenKt.rememberState("", composer);
        MutableState2 service = WarehouseScreenKt.rememberState("", composer);
        MutableState2 group = WarehouseScreenKt.rememberState("", composer);
        MutableState2 unit = WarehouseScreenKt.rememberState("", composer);
        Object onClose = composer.rememberedValue();
        if (onClose == ComposerImpl.EMPTY) {
            onClose = (NoArgFunction) () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClose);
        }
        // Remembered once; it captures only the view model, which does not change for this screen.
        Object onSubmit = composer.rememberedValue();
        if (onSubmit == ComposerImpl.EMPTY) {
            // The form hands on (name, service, kind/group, unit); addItem takes (name, service, unit, category class).
            onSubmit = (Function4) (itemName, itemService, itemGroup, itemUnit) -> {
                // Only the save is launched here; adding is not cleared by this callback.
                launch(viewModel, new PaymentSuspendTask(viewModel, itemName, itemService, itemUnit, itemGroup, null, 10));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSubmit);
        }
        // The service field offers the services (the form leaves out "all kinds").
        ArrayList<String> options = new ArrayList<>();
        options.add(ALL_KINDS);
        options.addAll(services);
        WarehouseScreenKt.startLayout(composer, "Card", "add_item_sheet");
        new ItemListContent(options, (Function4) onSubmit, (UnitCallback) onClose, name, service, group, unit)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);
    }

    /** The item edit sheet (ProductEditContent): Save stores the edited item through WarehouseSyncLambda 1. */
    private static void itemSheet(WarehouseViewModel viewModel, InventoryItem item, MutableState2 editedItem, List<String> services,
            ComposerImpl composer) {
        // Each field is keyed by the item, so opening a different item resets every field to that
        // item's values, while recompositions with an equal item keep the edits.
        MutableState2 name = rememberKeyed(item, item.getName(), composer);
        MutableState2 expanded = rememberKeyed(item, Boolean.FALSE, composer);
        MutableState2 service = rememberKeyed(item, item.getServiceCategory(), composer);
        MutableState2 group = rememberKeyed(item, item.getCategoryClass(), composer);
        MutableState2 unit = rememberKeyed(item, item.getUnit(), composer);
        MutableState2 code = rememberKeyed(item, item.getStandardCode(), composer);
        Object onClose = composer.rememberedValue();
        if (onClose == ComposerImpl.EMPTY) {
            onClose = (NoArgFunction) () -> {
                editedItem.setValue(null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClose);
        }
        // The callback receives the edited item built by the sheet, not the original one.
        Object onSave = composer.rememberedValue();
        if (onSave == ComposerImpl.EMPTY) {
            onSave = (ItemActionCallback) edited -> {
                launch(viewModel, new WarehouseSyncLambda(viewModel, edited, null, 1));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSave);
        }
        Object onItemAction = composer.rememberedValue();
        if (onItemAction == ComposerImpl.EMPTY) {
            // The sheet's second button («Удалить»): removes the item (the button closes the sheet after this call).
            onItemAction = (ItemActionCallback) removed -> {
                // The removal runs through deleteItem, which deletes the stock rows, the item and
                // the cloud copy in separate coroutines.
                deleteItem(viewModel, (InventoryItem) removed);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onItemAction);
        }
        WarehouseScreenKt.startLayout(composer, "Card", "item_edit_sheet");
        // The original item is passed alongside the field states, so the sheet has the item to act
        // on.
        new ProductEditContent((ActionCallback) onClose, name, expanded, service, services, group, unit, code,
                (ItemActionCallback) onItemAction, item, (StringCallback) onSave).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);
    }

    /** The new warehouse / point dialog: Save adds the point after the others (WarehouseSyncLambda 2). */
    private static void newPointDialog(WarehouseViewModel viewModel, List<WarehousePoint> ordered, MutableState2 creating,
            ComposerImpl composer) {
        MutableState2 name = WarehouseScreenKt.rememberState("", composer);
        MutableState2 description = WarehouseScreenKt.rememberState("", composer);
        Object onClose = composer.rememberedValue();
        if (onClose == ComposerImpl.EMPTY) {
            onClose = (NoArgFunction) () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClose);
        }
        // Places the new point after the highest existing orderIndex. For example, indices 0, 1
        // and 4 give 5; an empty list gives 0.
        int next = 0;
        for (WarehousePoint point : ordered) {
            next = Math.max(next, point.getOrderIndex() + 1);
        }
        int orderIndex = next;
        // Not remembered, so the lambda is rebuilt on each composition and always captures the
        // current orderIndex.
        BiCallback onSave = (BiCallback) (pointName, pointDescription) -> {
            // Each save makes a new id from a random UUID, marks the point as not the base one and
            // stamps the current time as its creation time.
            WarehousePoint point = new WarehousePoint("point_" + java.util.UUID.randomUUID(), (String) pointName,
                    (String) pointDescription, false, orderIndex, System.currentTimeMillis());
            launch(viewModel, new WarehouseSyncLambda(viewModel, point, null, 2));
            return Unit.INSTANCE;
        };
        WarehouseScreenKt.startLayout(composer, "Card", "new_point_dialog");
        // Variant 10 of ReportScreenContent renders the dialog with the name and description
        // states.
        new ReportScreenContent(onSave, (UnitCallback) onClose, name, description, 10).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);
    }

    /**
     * A point's menu (WarehousePointCard): Up and Down move it in the order while the order switch is on, saved through
     * WarehouseSyncLambda 0.
     */
    private static void pointMenu(WarehouseViewModel viewModel, WarehousePoint point, List<WarehousePoint> ordered, int quantity,
            MutableState2 menuPoint, MutableState2 editedPoint, MutableState2 reorderMode, ComposerImpl composer) {
        // Relies on the point coming from ordered, so the index is a real position.
        int index = ordered.indexOf(point);
        // Four animated offsets start at 0 and are remembered once for this menu's group.
        Object offsets = composer.rememberedValue();
        if (offsets == ComposerImpl.EMPTY) {
            ArrayList<AnimatedValue> values = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                values.add(new AnimatedValue(0.0F));
            }
            offsets = values;
            composer.updateRememberedValue(offsets);
        }
        MutableState2 confirmDelete = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // direction is added to the current index. An out-of-range target, such as index 0 with
        // direction -1, leaves the order unchanged and saves nothing.
        ItemActionCallback onMove = direction -> {
            int target = index + ((Integer) direction).intValue();
            if (target < 0 || target >= ordered.size()) {
                return Unit.INSTANCE;
            }
            // The list is copied and swapped, then every point gets its position as its
            // orderIndex. For example, stored indices 0, 3 and 7 with the first two swapped are
            // saved as 0, 1 and 2, which also closes any gaps.
            ArrayList<WarehousePoint> moved = new ArrayList<>(ordered);
            Collections.swap(moved, index, target);
            ArrayList<WarehousePoint> renumbered = new ArrayList<>();
            for (int i = 0; i < moved.size(); i++) {
                WarehousePoint p = moved.get(i);
                renumbered.add(new WarehousePoint(p.getId(), p.getName(), p.getDescription(), p.isBase(), i, p.getCreatedAt()));
            }
            // The whole renumbered list is saved in one call, not just the two swapped points.
            launch(viewModel, new WarehouseSyncLambda(viewModel, renumbered, null, 0));
            return Unit.INSTANCE;
        };
        // Edit opens the point editor.
        NoArgFunction onEdit = () -> {
            // The menu is closed before the editor opens, so both never show for the same point.
            menuPoint.setValue(null);
            editedPoint.setValue(point.getId());
            return Unit.INSTANCE;
        };
        // Closes the menu, then removes the point; deletePoint does nothing for the base point.
        NoArgFunction onDelete = () -> {
            menuPoint.setValue(null);
            deletePoint(viewModel, point);
            return Unit.INSTANCE;
        };
        WarehouseScreenKt.startLayout(composer, "Card", "point_menu");
        // Up and Down move the point while the header's order switch («Порядок складов») is on.
        boolean reordering = Boolean.TRUE.equals(reorderMode.getValue());
        // Up is enabled only while reordering is on and the point is not first; Down only while it
        // is on and the point is not last.
        new WarehousePointCard(point, quantity, reordering && index > 0, (List) offsets, onMove, reordering && index < ordered.size() - 1,
                onEdit, onDelete, confirmDelete).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);
    }

    /**
     * The point editor (ComposeContentLambda3 variant 3): Save stores the edited point (WarehouseSyncLambda 2), Delete
     * removes it as the menu's Delete does.
     */
    private static void pointEditor(WarehouseViewModel viewModel, WarehousePoint point, MutableState2 editedPoint, ComposerImpl composer) {
        // Keyed by the point taken from the latest list, so a point that no longer equals the
        // previous one, for example after a save, resets the fields to the stored values.
        MutableState2 name = rememberKeyed(point, point.getName(), composer);
        MutableState2 description = rememberKeyed(point, point.getDescription(), composer);
        // These callbacks are not remembered and are rebuilt on each composition.
        NoArgFunction onClose = () -> {
            editedPoint.setValue(null);
            return Unit.INSTANCE;
        };
        ItemActionCallback onSave = changed -> {
            launch(viewModel, new WarehouseSyncLambda(viewModel, changed, null, 2));
            return Unit.INSTANCE;
        };
        // The editor is closed first, so it is not composed for a point that is being removed.
        ItemActionCallback onDelete = removed -> {
            editedPoint.setValue(null);
            deletePoint(viewModel, (WarehousePoint) removed);
            return Unit.INSTANCE;
        };
        WarehouseScreenKt.startLayout(composer, "Card", "point_editor");
        new ComposeContentLambda3(onClose, name, description, point, onSave, onDelete).invoke(composer, 0);
        WidgetNodes.close(composer);
    }

    /**
     * (guess) The first commit's removal of a point is not held: a point other than the base warehouse is removed
     * with its stock rows through the app's DAO, and, while online sync runs, in the cloud (SyncCoroutine.deletePointLive
     * with its tombstone).
     */
    private static void deletePoint(WarehouseViewModel viewModel, WarehousePoint point) {
        // The base point is never removed; the call simply returns.
        if (!point.isBase()) {
            SyncRepository dao = KapterkaDatabase.Companion.getINSTANCE().warehouseDao();
            // Each removal runs in its own coroutine, and none waits for another. The stock rows,
            // the point row and the cloud copy are each removed by the point's id.
            launch(viewModel, (Function2) (scope, continuation) -> dao.deleteStockRecord(point.getId(), (Continuation) continuation));
            launch(viewModel, (Function2) (scope, continuation) -> dao.deleteWarehousePoint(point.getId(), (Continuation) continuation));
            launch(viewModel, (Function2) (scope, continuation) -> viewModel.warehouseRepository.session.deletePoint(point.getId(), (Continuation) continuation));
        }
    }

    /**
     * A catalogue item is removed as a point is: with its stock rows, through the app's DAO, and, while online sync runs,
     * in the cloud (SyncService.Session.deleteItem with its tombstone). The categories screen removes a category's items so.
     */
    static void deleteItem(WarehouseViewModel viewModel, InventoryItem item) {
        // The local store wraps the same DAO. All three removals use only the item's id and each
        // runs in its own coroutine.
        SyncLocalStore store = new SyncLocalStore(KapterkaDatabase.Companion.getINSTANCE().warehouseDao());
        launch(viewModel, (Function2) (scope, continuation) -> store.deleteStocksByItemId(item.getId(), (Continuation) continuation));
        launch(viewModel, (Function2) (scope, continuation) -> store.deleteInventoryItemById(item.getId(), (Continuation) continuation));
        launch(viewModel, (Function2) (scope, continuation) -> viewModel.warehouseRepository.session.deleteItem(item.getId(), (Continuation) continuation));
    }

    /**
     * The balance correction sheet (StockAdjustmentContent): the counted quantity and the reason go to
     * BalanceDeltaNotifier, which records the difference.
     */
    private static void adjustmentSheet(WarehouseViewModel viewModel, InventoryRowState row, List<InventoryItem> catalogue,
            MutableState2 selectedRow, ComposerImpl composer) {
        // The row carries only the item's name, so the id comes from the first catalogue item with
        // that name. When no item matches, the id stays "".
        String itemId = "";
        for (InventoryItem candidate : catalogue) {
            if (candidate.getName().equals(row.itemName)) {
                itemId = candidate.getId();
                break;
            }
        }
        // Both fields are keyed by the row, so picking another row resets them. The counted field
        // starts from the current balance as text, for example 12 becomes "12".
        MutableState2 counted = rememberKeyed(row, String.valueOf(row.quantity), composer);
        MutableState2 reason = rememberKeyed(row, "", composer);
        Object onClose = composer.rememberedValue();
        if (onClose == ComposerImpl.EMPTY) {
            onClose = (NoArgFunction) () -> {
                selectedRow.setValue(null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClose);
        }
        // Remembered once with no key; the sheet supplies all seven values on submit, and the
        // quantity arrives boxed as an Integer.
        Object adjustment = composer.rememberedValue();
        if (adjustment == ComposerImpl.EMPTY) {
            adjustment = (SevenArgFunction) (id, pointName, pointId, itemName, unit, quantity, why) -> {
                launch(viewModel, new BalanceDeltaNotifier(viewModel, (String) id, (String) pointName, (String) pointId,
                        (String) itemName, (String) unit, ((Integer) quantity).intValue(), (String) why, null));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(adjustment);
        }
        WarehouseScreenKt.startLayout(composer, "Card", "stock_adjustment_sheet");
        // The current balance is passed separately from the counted field, so the sheet can
        // compare the two.
        new StockAdjustmentContent(row.quantity, (UnitCallback) onClose, (SevenArgFunction) adjustment, counted, reason,
                row.pointName, row.itemName, row.unit, itemId, row.pointId).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);
    }

    /** Launches a view-model coroutine (as ViewModelActionInvoker does). */
    private static void launch(WarehouseViewModel viewModel, Object block) {
        // Uses the view model's scope, so work started here is not tied to this composable staying
        // composed.
        WithContextKt.launch(AnimationSpecFactory.getViewModelScope(viewModel), null, (Function2) block, 3);
    }

    /** The catalogue as the chips and the search field choose it; the search is the first commit's item filter. */
    static List<InventoryItem> filter(List<InventoryItem> catalogue, String query, String category, String kind) {
        // The search runs first over the whole catalogue with "all kinds", so it narrows by the
        // query only. Its results are ItemWithStock entries, which are unwrapped to their items.
        List found = (List) new InventorySearchContinuation(query, ALL_KINDS, null, 1).invoke(Collections.emptyList(), catalogue, null);
        ArrayList<InventoryItem> shown = new ArrayList<>();
        for (Object entry : found) {
            InventoryItem item = ((ItemWithStock) entry).getItem();
            // Category and kind are then applied in turn. With all categories and kind "X", only
            // items whose categoryClass is "X" remain.
            if ((ALL_CATEGORIES.equals(category) || item.getServiceCategory().equals(category))
                    && (ALL_KINDS.equals(kind) || item.getCategoryClass().equals(kind))) {
                shown.add(item);
            }
        }
        return shown;
    }

    /** (guess) The kind chips: every kind (item group) of the catalogue after "all kinds". */
    static List<String> kindsOf(List<InventoryItem> catalogue) {
        // The "all kinds" entry always comes first, then each distinct non-blank group in
        // catalogue order. For example, groups A, "", B, A give all kinds, A, B.
        ArrayList<String> kinds = new ArrayList<>();
        kinds.add(ALL_KINDS);
        for (InventoryItem item : catalogue) {
            String kind = item.getCategoryClass();
            if (!kind.isBlank() && !kinds.contains(kind)) {
                kinds.add(kind);
            }
        }
        return kinds;
    }

    /** A point's stock rows: each catalogue item with a balance there. */
    static List<TableInventoryRow> rowsOf(WarehousePoint point, List<StockRecord> records, List<InventoryItem> catalogue) {
        // For each record of this point, the matching catalogue item is found by a linear scan.
        // Rows follow the order of the records.
        ArrayList<TableInventoryRow> rows = new ArrayList<>();
        for (StockRecord record : records) {
            // Records of other points and records with a zero balance are skipped; negative
            // balances still get a row.
            if (!record.getPointId().equals(point.getId()) || record.getQuantity() == 0) {
                continue;
            }
            for (InventoryItem item : catalogue) {
                // A record whose item is not in the catalogue produces no row.
                if (item.getId().equals(record.getItemId())) {
                    rows.add(new TableInventoryRow(point.getId(), point.getName(), point.isBase(), item, record.getQuantity(),
                            record.getIncomeTotal(), record.getExpenseTotal()));
                    break;
                }
            }
        }
        return rows;
    }

    /**
     * Adds up the row quantities; for example, rows of 3 and 5 give 8, and no rows give 0.
     */
    static int quantityOf(List<TableInventoryRow> rows) {
        int total = 0;
        for (TableInventoryRow row : rows) {
            total += row.quantity;
        }
        return total;
    }

    /** remember(key) { mutableStateOf(initial) }: a new state whenever key changes. */
    static MutableState2 rememberKeyed(Object key, Object initial, ComposerImpl composer) {
        // changed compares the key with the one stored last time. An equal key keeps the state and
        // its edits, while a different key replaces it with a new state holding initial.
        boolean keyChanged = composer.changed(key);
        Object state = composer.rememberedValue();
        if (keyChanged || state == ComposerImpl.EMPTY) {
            state = StateFactory.createState(initial, StructuralPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        return (MutableState2) state;
    }

    /** collectAsState(initial) of a plain flow: its latest value, kept up to date while the caller is composed. */
    static MutableState2 collectFlow(Flow flow, Object initial, ComposerImpl composer) {
        // Keying by the flow resets the value to initial whenever a different flow object is
        // passed.
        MutableState2 target = rememberKeyed(flow, initial, composer);
        Function2 collect = (scope, continuation) -> flow.collect((value, emitContinuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        // The collection effect is keyed by the same flow, so a new flow restarts it.
        Effects.launch(composer, collect, flow);
        return target;
    }

    /** The view model's events (its messages) into the message state. */
    static void collectEvents(WarehouseViewModel viewModel, MutableState2 message, ComposerImpl composer) {
        // Each event overwrites the message, so only the latest one is shown.
        Function2 collect = (scope, continuation) -> viewModel.getUiEvents().collect((value, emitContinuation) -> {
            message.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        // Keyed by the view model, so events are collected once per view model for as long as this
        // section is composed.
        Effects.launch(composer, collect, viewModel);
    }
}
