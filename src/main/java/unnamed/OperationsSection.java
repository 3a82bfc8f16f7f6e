/*
 * Composes the operations screen from the view model's flows. content collects points, items,
 * operations and stock, shows the message card and the four operation buttons, then composes
 * whichever sheet the sheet state names, followed by the filtered history. Each sheet keeps its
 * fields in remembered state. On save it launches a repository write through launch, whose Refusal
 * handler turns a stock refusal into the shared message state. Remembered slots are read by call
 * position on every composition, so the order of the rememberState and rememberedValue calls in
 * each method must stay fixed and must not depend on data.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationItemEntry;
import com.example.data.model.OperationRecord;
import com.example.data.model.OperationType;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.Flow;

/**
 * The «Операции» section of the main screen (the operation buttons (income, issue, transfer, write-off) with their sheets, and the history), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 *
 * Buttons: ReportScreenContent 6; each opens its sheet. Income: the point (WarehousePointCard), the source, the lines
 * (FormComposables.DraftItemsList, as LineEntry lines) and the save button (ComposeContentLambda3 2, SubmitTask kind 1),
 * saved by WarehouseRepository.recordDelivery. Issue and write-off: IssueFormContent 2 (points, lines, note) and 1 (the save
 * button, SubmitExpenditureAction), saved through RouteStatusNotifier 1 (issue) or 0 (write-off by Form 8). Transfer:
 * TransferScreenLambda 1 with that save button, saved through RouteStatusNotifier 2. History: the
 * filters (ReportScreenContent 4 by type and category, ScreenContentLambda 0 by period and search), the header with
 * expand/collapse all (ScreenContentLambda 1) and one OperationRecordView card per operation; a click on a card expands it.
 */
final class OperationsSection {
    /** The category chip that shows every category (ReportScreenContent 4's "all" value). */
    static final String ALL_CATEGORIES = "\u0412\u0441\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438";

    /**
     * No instances are made: the class only groups static composables.
     */
    private OperationsSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        // Every flow is read into state before anything is drawn, so the reads below see the
        // latest values. Stock starts from an empty list until its flow emits.
        MutableState2 points = WarehouseScreenKt.collectAsState(viewModel.getPoints(), composer);
        MutableState2 items = WarehouseScreenKt.collectAsState(viewModel.getItems(), composer);
        MutableState2 operations = WarehouseScreenKt.collectAsState(viewModel.getOperations(), composer);
        MutableState2 stock = WarehouseSection.collectFlow(viewModel.warehouseRepository.getStock(), Collections.emptyList(), composer);
        // message holds the card's text. collectEvents is given it before anything reads it, and
        // every launch below writes refusals into the same state.
        MutableState2 message = WarehouseScreenKt.rememberState(null, composer);
        WarehouseSection.collectEvents(viewModel, message, composer);
        // sheet holds the name of the open sheet, or null when none is open. The openers write a
        // name and closer writes null.
        MutableState2 sheet = WarehouseScreenKt.rememberState(null, composer);

        WarehouseScreenKt.startLayout(composer, "Column", "operations_section");
        // The view model's last message (income, issue, write-off ... or a refusal); a click dismisses it.
        new ComposeSectionLambda(4, message, context).invoke(ColumnScopeInstance.INSTANCE, composer, 0);

        // There are four openers, each in its own remembered slot and in a fixed order. If two
        // calls were swapped, the slots would still hand back the lambdas built first, and the
        // buttons would open each other's sheets.
        Object onIncome = opener(sheet, "income", composer);
        Object onIssue = opener(sheet, "issue", composer);
        Object onTransfer = opener(sheet, "transfer", composer);
        Object onWriteOff = opener(sheet, "writeoff", composer);
        new ReportScreenContent(onIncome, onIssue, onTransfer, onWriteOff, 6).invoke(RowScopeImpl.INSTANCE, composer, 0);

        // These casts need the flows to emit lists of these model types. stockRecords stays raw
        // and is read as StockRecord in available.
        List<WarehousePoint> pointList = (List<WarehousePoint>) points.getValue();
        List<InventoryItem> catalogue = (List<InventoryItem>) items.getValue();
        List stockRecords = (List) stock.getValue();
        String open = (String) sheet.getValue();
        // Each sheet sits in a replace group with its own key, so switching sheets composes a new
        // group and the fields start fresh. Issue and write-off share issueSheet but have separate
        // keys, so their drafts are never shared. Null or any other name composes an empty group.
        if ("income".equals(open)) {
            composer.startReplaceGroup(-1906170001);
            incomeSheet(viewModel, pointList, catalogue, stockRecords, sheet, message, composer);
            composer.endReplaceGroup();
        } else if ("issue".equals(open)) {
            composer.startReplaceGroup(-1906170002);
            issueSheet(viewModel, 1, pointList, catalogue, stockRecords, sheet, message, composer);
            composer.endReplaceGroup();
        } else if ("writeoff".equals(open)) {
            composer.startReplaceGroup(-1906170005);
            issueSheet(viewModel, 0, pointList, catalogue, stockRecords, sheet, message, composer);
            composer.endReplaceGroup();
        } else if ("transfer".equals(open)) {
            composer.startReplaceGroup(-1906170003);
            transferSheet(viewModel, pointList, catalogue, stockRecords, sheet, message, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1906170004);
            composer.endReplaceGroup();
        }

        // The history is always composed, even while a sheet is open, and it reuses the catalogue
        // read above to name and categorise lines.
        history(viewModel, (List<OperationRecord>) operations.getValue(), catalogue, composer);
        // This closes the column opened at the top. Every startLayout or WidgetNodes.open in this
        // class is paired with one WidgetNodes.close.
        WidgetNodes.close(composer);
    }

    /** The click of an operation button: opens that sheet. */
    private static Object opener(MutableState2 sheet, String name, ComposerImpl composer) {
        // The lambda is built only on the first composition of this slot. A later call in the same
        // slot with another name still returns the lambda that holds the first name.
        Object action = composer.rememberedValue();
        if (action == ComposerImpl.EMPTY) {
            action = (UnitCallback) () -> {
                sheet.setValue(name);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(action);
        }
        return action;
    }

    /**
     * The income sheet: the point, the source, the lines and "Сохранить приход" (ComposeContentLambda3 2), whose
     * SubmitTask hands the point, source, lines and note to WarehouseRepository.recordDelivery.
     */
    private static void incomeSheet(WarehouseViewModel viewModel, List<WarehousePoint> pointList, List<InventoryItem> catalogue, List stockRecords,
            MutableState2 sheet, MutableState2 message, ComposerImpl composer) {
        // point starts null until a point is picked, and source and comment start as empty
        // strings. All of these live in the income group and are lost when the sheet closes.
        MutableState2 point = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 source = WarehouseScreenKt.rememberState("", composer);
        MutableState2 comment = WarehouseScreenKt.rememberState("", composer);
        ItemList drafts = rememberList(composer);
        Object onClose = closer(sheet, composer);
        // onPoint and onSource write straight into their states. They are remembered once, so the
        // field composables get the same callback instance on every composition.
        Object onPoint = composer.rememberedValue();
        if (onPoint == ComposerImpl.EMPTY) {
            onPoint = (StringCallback) value -> {
                point.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPoint);
        }
        Object onSource = composer.rememberedValue();
        if (onSource == ComposerImpl.EMPTY) {
            onSource = (StringCallback) value -> {
                source.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSource);
        }
        // onSubmit reorders its values for recordDelivery: the note moves before the actor, and
        // the lines go last before the continuation. actor is called inside the launched block, so
        // it names the user signed in when the write runs.
        Object onSubmit = composer.rememberedValue();
        if (onSubmit == ComposerImpl.EMPTY) {
            onSubmit = (SuspendFunction5) (pointId, pointName, from, lines, note) -> {
                launch(viewModel, message, (Function2) (scope, continuation) -> viewModel.warehouseRepository.recordDelivery((String) pointId,
                        (String) pointName, (String) from, (String) note, actor(viewModel), (List) lines, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSubmit);
        }
        WarehouseScreenKt.startLayout(composer, "Card", "income_sheet");
        // (guess) the labels of the income sheet's point and source fields
        ComposeUiUtils.WarehousePointCard("\u041a\u0443\u0434\u0430 (\u0422\u043e\u0447\u043a\u0430 \u0437\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f)",
                pointList, (WarehousePoint) point.getValue(), (StringCallback) onPoint, stockRecords, catalogue, false, null, (ComposerScope) composer, 6);
        ComposeUiUtils.SearchableSection("\u041e\u0442\u043a\u0443\u0434\u0430 \u043f\u043e\u0441\u0442\u0443\u043f\u0438\u043b\u043e", (String) source.getValue(),
                (StringCallback) onSource, Collections.emptyList(), "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a", null, 0, (ComposerScope) composer, 0, 96);
        // The form edits drafts in place. The block below then mirrors drafts into entries for the
        // save button.
        FormComposables.DraftItemsList(drafts, catalogue, Collections.emptyMap(), false, composer, 3078, 0);
        // The save button reads the lines as LineEntry (item, quantity text) from the list it captured first; the form
        // keeps them as ItemState, so that list follows the form's lines.
        ItemList entries = rememberList(composer);
        // For example, drafts holding a line with item A and amount "3" plus a blank line give two
        // LineEntry values, (A, "3") and the blank line's pair. Nothing is dropped here, blank
        // lines included.
        ArrayList<LineEntry> current = new ArrayList<>();
        for (Object element : drafts) {
            ItemState line = (ItemState) element;
            current.add(new LineEntry(line.getSelectedItem(), line.getAmount()));
        }
        // entries is rewritten only when its contents differ, so a composition with unchanged
        // lines leaves the remembered list untouched. On the first composition entries still holds
        // rememberList's starting ItemState, which never equals a LineEntry list, so it is
        // replaced at once.
        if (!current.equals(new ArrayList<Object>(entries))) {
            entries.clear();
            entries.addAll(current);
        }
        // The save row receives the states themselves, not their values, so it reads point, source
        // and note at click time.
        new ComposeContentLambda3((UnitCallback) onClose, (SuspendFunction5) onSubmit, point, source, comment, entries)
                .invoke(composer, 0);
        // The close button and the save row share one closer, so both reset the sheet state to
        // null.
        closeButton(onClose, composer);
        WidgetNodes.close(composer);
    }

    /**
     * The issue (variant 1) or write-off (variant 0) sheet: IssueFormContent 2 and its save button (IssueFormContent 1),
     * saved through RouteStatusNotifier.
     */
    private static void issueSheet(WarehouseViewModel viewModel, int variant, List<WarehousePoint> pointList, List<InventoryItem> catalogue,
            List stockRecords, MutableState2 sheet, MutableState2 message, ComposerImpl composer) {
        // Both points start null. The two expanded flags start false.
        MutableState2 sourcePoint = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 destinationPoint = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 comment = WarehouseScreenKt.rememberState("", composer);
        MutableState2 sourceExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 destinationExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        ItemList drafts = rememberList(composer);
        Object onClose = closer(sheet, composer);
        // changed takes a slot of its own, so it must run on every composition and before
        // rememberedValue. When variant differs from the last composition, the save lambda is
        // rebuilt so that it captures the new variant.
        boolean variantChanged = composer.changed(variant);
        Object onSave = composer.rememberedValue();
        if (variantChanged || onSave == ComposerImpl.EMPTY) {
            // The lambda forwards its six values to RouteStatusNotifier, with variant picking the
            // write. The note moves after the lines in the constructor's order.
            onSave = (ScreenInfo) (pointId, pointName, actNumber, destination, note, lines) -> {
                launch(viewModel, message, (Function2) (scope, continuation) -> new RouteStatusNotifier(variant, viewModel, (String) pointId,
                        (String) pointName, (String) actNumber, (String) destination, (List) lines, (String) note).run((Continuation) continuation));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSave);
        }
        // The lines offer the items in stock on the chosen point, with their quantities there.
        WarehousePoint source = (WarehousePoint) sourcePoint.getValue();
        // available and offered are recomputed on every composition from the current stock, so a
        // stock emission updates the quantities while the sheet is open. With no source chosen,
        // both come back empty.
        Map<String, Integer> available = available(source, stockRecords);
        List<InventoryItem> offered = offered(catalogue, available);
        // The card's tag differs by variant, so the issue and write-off cards can be told apart.
        WarehouseScreenKt.startLayout(composer, "Card", variant == 1 ? "issue_sheet" : "writeoff_sheet");
        // Until a source is chosen the lines offer the whole catalogue (the empty-stock warning reads the source point).
        new IssueFormContent(pointList, stockRecords, catalogue, source == null ? catalogue : offered, drafts, available, sourcePoint,
                destinationPoint, comment).invoke(composer, 0);
        // The save row shares the states and drafts with the form above, so whatever the form
        // edits is what save reads.
        new IssueFormContent((ActionCallback) onClose, (ScreenInfo) onSave, sourcePoint, destinationPoint, comment, sourceExpanded,
                destinationExpanded, drafts, Collections.emptyMap()).invoke(composer, 0);
        closeButton(onClose, composer);
        WidgetNodes.close(composer);
    }

    /**
     * The transfer sheet: TransferScreenLambda 1 (the two points, the lines, the delivery note) and the form's save button
     * (IssueFormContent 1, the only save button the first commit's forms hold: (guess) it serves the transfer too), saved
     * through RouteStatusNotifier 2 with the destination point's id in the act number's place (recordTransfer's order).
     */
    private static void transferSheet(WarehouseViewModel viewModel, List<WarehousePoint> pointList, List<InventoryItem> catalogue,
            List stockRecords, MutableState2 sheet, MutableState2 message, ComposerImpl composer) {
        MutableState2 sourcePoint = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 destinationPoint = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 comment = WarehouseScreenKt.rememberState("", composer);
        MutableState2 sourceExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 destinationExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        ItemList drafts = rememberList(composer);
        Object onClose = closer(sheet, composer);
        // There is no changed check here: the lambda captures only remembered states, which keep
        // their identity, and it reads the destination when clicked.
        Object onSave = composer.rememberedValue();
        if (onSave == ComposerImpl.EMPTY) {
            onSave = (ScreenInfo) (pointId, pointName, actNumber, destination, note, lines) -> {
                WarehousePoint target = (WarehousePoint) destinationPoint.getValue();
                // With no destination chosen, nothing is saved. The destination list is opened
                // instead, and only a later click with a point chosen launches the write.
                if (target == null) {
                    destinationExpanded.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // target is read before launching, so the write uses the destination chosen at
                // click time even if the choice changes while the write runs.
                launch(viewModel, message, (Function2) (scope, continuation) -> new RouteStatusNotifier(2, viewModel, (String) pointId,
                        (String) pointName, target.getId(), target.getName(), (List) lines, (String) note).run((Continuation) continuation));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSave);
        }
        WarehousePoint source = (WarehousePoint) sourcePoint.getValue();
        Map<String, Integer> available = available(source, stockRecords);
        List<InventoryItem> offered = offered(catalogue, available);
        WarehouseScreenKt.startLayout(composer, "Card", "transfer_sheet");
        // Until a source is chosen the lines offer the whole catalogue (the empty-stock warning reads the source point).
        new TransferScreenLambda(pointList, stockRecords, catalogue, source == null ? catalogue : offered, drafts, available, Collections.emptyList(), sourcePoint,
                destinationPoint, comment).invoke(composer, 0);
        // This is the same save row as the issue sheet, given this sheet's own onSave, states and
        // drafts.
        new IssueFormContent((ActionCallback) onClose, (ScreenInfo) onSave, sourcePoint, destinationPoint, comment, sourceExpanded,
                destinationExpanded, drafts, Collections.emptyMap()).invoke(composer, 0);
        closeButton(onClose, composer);
        WidgetNodes.close(composer);
    }

    /** The quantities of the items in stock on the point (none without a point). */
    private static Map<String, Integer> available(WarehousePoint point, List stockRecords) {
        // For example, records (p1, A, 5), (p1, B, 0) and (p2, A, 7) for point p1 give {A=5}: B is
        // dropped for zero stock, and the p2 record belongs to another point. If one item has two
        // records on the point, the later quantity wins.
        Map<String, Integer> available = new HashMap<>();
        if (point != null) {
            for (Object element : stockRecords) {
                com.example.data.model.StockRecord record = (com.example.data.model.StockRecord) element;
                if (record.getPointId().equals(point.getId()) && record.getQuantity() > 0) {
                    available.put(record.getItemId(), record.getQuantity());
                }
            }
        }
        return available;
    }

    /** The catalogue's items that the point holds. */
    private static List<InventoryItem> offered(List<InventoryItem> catalogue, Map<String, Integer> available) {
        // Catalogue order is kept, and an item is offered only if its id is a key of available. An
        // empty map gives an empty list.
        ArrayList<InventoryItem> offered = new ArrayList<>();
        for (InventoryItem item : catalogue) {
            if (available.containsKey(item.getId())) {
                offered.add(item);
            }
        }
        return offered;
    }

    /**
     * The history: the filters (ReportScreenContent 4, ScreenContentLambda 0), the header (ScreenContentLambda 1) and a card
     * per operation (OperationRecordView), newest first.
     */
    private static void history(WarehouseViewModel viewModel, List<OperationRecord> records, List<InventoryItem> catalogue, ComposerImpl composer) {
        // A null selectedType means every type. Category starts at ALL_CATEGORIES and the query is
        // empty, so the first composition lets every record through.
        MutableState2 selectedType = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 selectedCategory = WarehouseScreenKt.rememberState(ALL_CATEGORIES, composer);
        MutableState2 query = WarehouseScreenKt.rememberState("", composer);
        // The period index lives in an int state that starts at 0, which filter treats as all
        // time.
        Object period = composer.rememberedValue();
        if (period == ComposerImpl.EMPTY) {
            period = new SnapshotIntState(0);
            composer.updateRememberedValue(period);
        }
        RegistrationState selectedPeriod = (RegistrationState) period;
        // Expansion is kept per record id, so a card stays open when filters hide it and show it
        // again, and when the list reorders.
        Object expandedMap = composer.rememberedValue();
        if (expandedMap == ComposerImpl.EMPTY) {
            expandedMap = new SnapshotStateMap();
            composer.updateRememberedValue(expandedMap);
        }
        SnapshotStateMap expanded = (SnapshotStateMap) expandedMap;
        Object onType = composer.rememberedValue();
        if (onType == ComposerImpl.EMPTY) {
            onType = (StringCallback) value -> {
                selectedType.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onType);
        }
        Object onQuery = composer.rememberedValue();
        if (onQuery == ComposerImpl.EMPTY) {
            onQuery = (StringCallback) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onQuery);
        }
        Object format = composer.rememberedValue();
        if (format == ComposerImpl.EMPTY) {
            // The format is built once, in the default locale current at the first composition.
            format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
            composer.updateRememberedValue(format);
        }
        SimpleDateFormat dateFormat = (SimpleDateFormat) format;

        WarehouseScreenKt.startLayout(composer, "Column", "operations_history");
        // The type and category filter row is given every record, not only the ones shown.
        new ReportScreenContent(records, selectedType.getValue(), onType, selectedCategory, 4).invoke(RowScopeImpl.INSTANCE, composer, 0);
        new ScreenContentLambda(query.getValue(), onQuery, selectedPeriod, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        // filter runs on every composition with the current time, so the today, seven-day and
        // thirty-day windows move forward as the screen recomposes.
        List<OperationRecord> shown = filter(viewModel, records, catalogue, (OperationType) selectedType.getValue(),
                (String) selectedCategory.getValue(), selectedPeriod.getIntValue(), (String) query.getValue(), System.currentTimeMillis());
        // The header is handed the shown list and the same expansion map that the cards read.
        new ScreenContentLambda(shown, selectedCategory, expanded, 1).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1906170010);
        for (OperationRecord record : shown) {
            // Movable groups keyed by record id keep each card's composed state with its record
            // when the order changes.
            composer.startMovableGroup(-1906170011, record.getId());
            // A record with no entry in the map counts as closed.
            boolean open = Boolean.TRUE.equals(expanded.get(record.getId()));
            LayoutNode card = WarehouseScreenKt.startLayout(composer, "Card", "operation_" + record.getId());
            card.onClick = () -> {
                // The click reads the map again instead of using open, so two clicks before a
                // recomposition toggle twice rather than writing the same value.
                expanded.put(record.getId(), !Boolean.TRUE.equals(expanded.get(record.getId())));
                return Unit.INSTANCE;
            };
            // The title comes from typeTitle, and the lines are parsed from the record's items
            // JSON by the view model for each card.
            new OperationRecordView(record, open, 0L, typeTitle(record.getType()), 0L, dateFormat,
                    viewModel.parseOperationItems(record.getItemsJson()), catalogue).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            WidgetNodes.close(composer);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        WidgetNodes.close(composer);
    }

    /** (guess) The title of an operation's card by its type, as the filter chips name the types. */
    static String typeTitle(OperationType type) {
        // INCOME, TRANSFER and ISSUE each have their own title, and every other type falls to the
        // default one.
        switch (type) {
            case INCOME:
                return "\u041f\u0440\u0438\u0445\u043e\u0434";
            case TRANSFER:
                return "\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435";
            case ISSUE:
                return "\u0412\u044b\u0434\u0430\u0447\u0430";
            default:
                return "\u0421\u043f\u0438\u0441\u0430\u043d\u0438\u0435";
        }
    }

    /**
     * The operations the filters let through, newest first: of the chosen type; with a line of the chosen category (a
     * line's category is its item's supply service, which starts with the chip's name); within the period (0 all time,
     * 1 today, 2 seven days, 3 thirty days); and holding the search text in a field or line.
     */
    static List<OperationRecord> filter(WarehouseViewModel viewModel, List<OperationRecord> records, List<InventoryItem> catalogue, OperationType type,
            String category, int period, String query, long now) {
        // since is the earliest timestamp a record may have and still be kept.
        long since;
        if (period == 1) {
            // Today starts at local midnight in the default time zone. For a now of 15:40, the
            // window begins at 00:00 of that same day.
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.setTimeInMillis(now);
            day.set(java.util.Calendar.HOUR_OF_DAY, 0);
            day.set(java.util.Calendar.MINUTE, 0);
            day.set(java.util.Calendar.SECOND, 0);
            day.set(java.util.Calendar.MILLISECOND, 0);
            since = day.getTimeInMillis();
        } else if (period == 2) {
            // 7L makes the product a long: the window reaches 604,800,000 ms back.
            since = now - 7L * 24 * 60 * 60 * 1000;
        } else if (period == 3) {
            // Thirty days are 2,592,000,000 ms, which is beyond the int range, so the L suffix is
            // needed to keep the product from overflowing.
            since = now - 30L * 24 * 60 * 60 * 1000;
        } else {
            // Any other period, 0 included, keeps every timestamp.
            since = Long.MIN_VALUE;
        }
        // The needle is trimmed and lowercased with the root locale, like the text it is searched
        // in, so a query of " ABC " matches "abc".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList<OperationRecord> shown = new ArrayList<>();
        for (OperationRecord record : records) {
            // The cheap checks run first: type and time are tested before the lines are parsed.
            if (type != null && record.getType() != type) {
                continue;
            }
            if (record.getTimestamp() < since) {
                continue;
            }
            // The lines are parsed once per record and reused by both the category check and the
            // search check.
            List<OperationItemEntry> lines = viewModel.parseOperationItems(record.getItemsJson());
            if (!ALL_CATEGORIES.equals(category)) {
                boolean found = false;
                for (OperationItemEntry line : lines) {
                    // This is a prefix match: a line whose category starts with the chip text
                    // counts, and one such line is enough.
                    if (Settings.categoryOf(line, catalogue).startsWith(category)) {
                        found = true;
                    }
                }
                if (!found) {
                    continue;
                }
            }
            // An empty or blank query skips the search entirely.
            if (!needle.isEmpty()) {
                StringBuilder text = new StringBuilder();
                // The record fields and every line's item name are joined with newlines, so a
                // match can only span two fields if the needle itself holds a newline.
                text.append(record.getDocNumber()).append('\n').append(record.getFromPointName()).append('\n')
                        .append(record.getToPointName()).append('\n').append(record.getResponsiblePerson()).append('\n')
                        .append(record.getComment()).append('\n').append(record.getItemsSummary());
                for (OperationItemEntry line : lines) {
                    text.append('\n').append(line.getItemName());
                }
                if (!text.toString().toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
            }
            shown.add(record);
        }
        // Records are sorted newest first. ArrayList.sort is stable, so records with equal
        // timestamps keep their input order.
        shown.sort((first, second) -> Long.compare(second.getTimestamp(), first.getTimestamp()));
        return shown;
    }

    /** (guess) The sheets' close button. */
    private static void closeButton(Object onClose, ComposerImpl composer) {
        LayoutNode node = WidgetNodes.open(composer, "TextButton");
        // The node's click runs onClose through WidgetNodes.action. The test tag is the same for
        // every sheet.
        node.onClick = WidgetNodes.action(onClose);
        node.testTag = "operation_sheet_close";
        TextComposable.text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }

    private static Object closer(MutableState2 sheet, ComposerImpl composer) {
        // Like opener, this lambda is built once per slot. Setting null matches none of the sheet
        // branches in content, so the open sheet's group is no longer composed and its fields
        // start fresh when the sheet opens again.
        Object action = composer.rememberedValue();
        if (action == ComposerImpl.EMPTY) {
            action = (UnitCallback) () -> {
                sheet.setValue(null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(action);
        }
        return action;
    }

    /** remember { mutableStateListOf(ItemState()) }: the draft lines, one empty line to start. */
    private static ItemList rememberList(ComposerImpl composer) {
        // Each call site gets its own list, created once and holding one blank ItemState.
        Object list = composer.rememberedValue();
        if (list == ComposerImpl.EMPTY) {
            ArrayList<Object> first = new ArrayList<>();
            first.add(new ItemState());
            list = new ItemList(first);
            composer.updateRememberedValue(list);
        }
        return (ItemList) list;
    }

    private static String actor(WarehouseViewModel viewModel) {
        // This returns an empty string when no user is signed in or the profile has no display
        // name.
        UserProfile profile = (UserProfile) viewModel.getCurrentUser().getValue();
        String name = profile != null ? profile.getDisplayName() : null;
        return name != null ? name : "";
    }

    /** Runs a write in the view model's scope; a refusal of the repository (too few on the point) shows as the message. */
    private static void launch(WarehouseViewModel viewModel, MutableState2 message, Object block) {
        // The write runs in the view model's scope, so it carries on after the sheet closes. Each
        // launch gets a new Refusal bound to this section's message state.
        WithContextKt.launch(AnimationSpecFactory.getViewModelScope(viewModel), new Refusal(message), (Function2) block, 2);
    }

    /** The handler of a refused write: the repository's reason goes to the message card. */
    private static final class Refusal extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final MutableState2 message;

        Refusal(MutableState2 message) {
            // The handler is registered under CoroutineExceptionHandler.Key, which is the key the
            // coroutine machinery looks up for its exception handler.
            super(CoroutineExceptionHandler.Key);
            this.message = message;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // Only stock refusals become a message. Any other failure is handed to the current
            // thread's uncaught-exception handler.
            if (!(exception instanceof WarehouseRepository.InsufficientStockException)) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
                return;
            }
            // The refusal's text replaces the previous message, and a refusal with no text sets
            // the state to null.
            message.setValue(exception.getMessage());
        }
    }
}
