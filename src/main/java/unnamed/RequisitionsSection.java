/*
 * Turns the view model's flows into composition state and, on each recomposition, derives
 * per-point availability and per-status counts. It then composes either the new-requisition form
 * or the status list, followed by at most one dialog. Row callbacks write into the pendingIssue
 * and details states, and the dialog block after the list reads them. The form and dialog
 * callbacks launch work in the view model's scope and reset the state that shows them. Beyond the
 * remembered states, nothing is kept between recompositions; the maps are rebuilt from the latest
 * values each time.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InventoryItem;
import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.StockRecord;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The «Заявки» section of the main screen (the requisitions by status with their actions, and the new-requisition form), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 *
 * While the form is closed: a button that opens it (its label is a guess), then a list with the status tabs (ComposeSectionLambda kind 9, with
 * the count of each status) and the rows of the selected status (ItemRowLambda mode 0), urgent ones first, then the newest.
 * A row's step button moves its requisition on and its back button moves it back (RequestSelectAction, RequisitionStatusAction: the status is
 * written by WarehouseRepository.updateStatus); its last step, issuing, and its details button open the requisition dialog
 * (RequisitionDialogs.showRequisition), whose issue button issues by the requisition (RequisitionIssueCoroutine).
 * While the form is open: WarehouseRequestScreen, whose submit sends the requisition (PaymentSuspendTask variant 11, submitRequisition) and
 * closes the form.
 */
final class RequisitionsSection {
    private RequisitionsSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        MutableState2 requisitions = WarehouseScreenKt.collectAsState(viewModel.getRequisitions(), composer);
        MutableState2 points = WarehouseScreenKt.collectAsState(viewModel.getPoints(), composer);
        MutableState2 items = WarehouseScreenKt.collectAsState(viewModel.getItems(), composer);
        MutableState2 currentUser = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        // Stock is collected with an empty list as its initial value, so availability stays empty
        // until the repository's flow emits.
        MutableState2 stock = WarehouseSection.collectFlow(viewModel.warehouseRepository.getStock(), Collections.emptyList(), composer);
        MutableState2 showForm = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The list opens on the pending tab whenever the section enters composition, since this
        // state is remembered only within it.
        MutableState2 selectedStatus = WarehouseScreenKt.rememberState(RequestStatus.PENDING, composer);
        // The requisition whose issue waits for the dialog (a row's last step), and the one whose details are open.
        MutableState2 pendingIssue = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 details = WarehouseScreenKt.rememberState(null, composer);
        List pointList = (List) points.getValue();
        // Recomputed on every composition from the latest points, items and stock, and shared by
        // the rows and the dialogs.
        Map available = availableByPoint(pointList, (List) items.getValue(), (List) stock.getValue());

        WarehouseScreenKt.startLayout(composer, "Column", "requisitions");
        // Only one of the two branches runs, each in its own replace group, so switching between
        // form and list drops the other branch's remembered state.
        if (((Boolean) showForm.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1375594180);
            requestForm(viewModel, showForm, pointList, (UserProfile) currentUser.getValue(), (List) items.getValue(), (List) stock.getValue(), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1375594181);
            // The button that opens the form (guessed label).
            Buttons.button(new MoreSection.SetState(showForm, Boolean.TRUE), null, true, null, null, null, null, null,
                    label(-1375594182, "\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u044f\u0432\u043a\u0430", composer), composer, 0, 0);
            List all = (List) requisitions.getValue();
            // Seeding a LinkedHashMap from the pipeline keeps the tabs in pipeline order and gives
            // every status a starting count of zero, so an empty status still shows 0.
            Map counts = new LinkedHashMap();
            for (Object status : RequestStatus.pipeline) {
                counts.put(status, 0);
            }
            ArrayList rows = new ArrayList();
            for (Object entry : all) {
                RequisitionRequest request = (RequisitionRequest) entry;
                // Requires each request's status to be one of the pipeline's seeded keys, since
                // get on an unseeded key returns null and the unboxing then throws
                // NullPointerException.
                counts.put(request.getStatus(), ((Integer) counts.get(request.getStatus())).intValue() + 1);
                // Counts cover all requisitions, but only those with the selected status become
                // rows. Example: three pending and two assembling with pending selected give
                // counts 3 and 2 and three rows.
                if (request.getStatus() == selectedStatus.getValue()) {
                    rows.add(request);
                }
            }
            // Urgent requisitions first (the form promises it), otherwise newest first as the list comes.
            rows.sort((first, second) -> Boolean.compare(isUrgent((RequisitionRequest) second), isUrgent((RequisitionRequest) first)));
            ComposeSectionLambda tabs = new ComposeSectionLambda(9, counts, selectedStatus);
            // The row content receives the parse and status-change callbacks plus pendingIssue and
            // details, the two states the dialog block below reads.
            ItemRowLambda rowContent = new ItemRowLambda(rows, new ParseLines(viewModel), available, new ChangeStatus(viewModel), pendingIssue, details);
            Function1 listContent = scope -> {
                LazyListContent list = (LazyListContent) scope;
                list.item("status_tabs", null, tabs);
                // Each row is keyed by its request id, and the tabs item has its own fixed key, so
                // keys stay distinct as long as ids are.
                list.items(rows.size(), index -> ((RequisitionRequest) rows.get((Integer) index)).getId(), null, rowContent);
                return Unit.INSTANCE;
            };
            LazyListContent.lazyColumn(composer, null, null, null, listContent);
            composer.endReplaceGroup();
        }

        // The requisition dialog: before an issue (issue by the requisition, or close), or with a row's details (close).
        RequisitionRequest issuing = (RequisitionRequest) pendingIssue.getValue();
        RequisitionRequest shown = (RequisitionRequest) details.getValue();
        if (issuing != null) {
            composer.startReplaceGroup(-1375594183);
            // The items JSON is parsed again here, and the availability passed in is that of the
            // request's point by name.
            RequisitionDialogs.showRequisition(issuing, viewModel.parseRequisitionItems(issuing.getItemsJson()), availableAt(available, issuing), null,
                    new IssueRequisition(viewModel, issuing, pendingIssue), new MoreSection.SetState(pendingIssue, null), (ComposerScope) composer, 0);
            composer.endReplaceGroup();
        } else if (shown != null) {
            composer.startReplaceGroup(-1375594184);
            RequisitionDialogs.showRequisition(shown, viewModel.parseRequisitionItems(shown.getItemsJson()), availableAt(available, shown), null, null,
                    new MoreSection.SetState(details, null), (ComposerScope) composer, 0);
            composer.endReplaceGroup();
        } else {
            // The empty group keeps the slot structure the same when no dialog is shown.
            composer.startReplaceGroup(-1375594185);
            composer.endReplaceGroup();
        }
        // Pairs with the startLayout call at the top, after the dialog block so that block is
        // composed within it.
        WidgetNodes.close(composer);
    }

    /** The new-requisition form; its state lives in this group, so a form opened again starts empty. */
    private static void requestForm(WarehouseViewModel viewModel, MutableState2 showForm, List pointList, UserProfile user, List catalogue,
            List stock, ComposerImpl composer) {
        MutableState2 sourcePoint = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 recipient = WarehouseScreenKt.rememberState("", composer);
        MutableState2 pickedItem = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 amount = WarehouseScreenKt.rememberState("", composer);
        MutableState2 urgent = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 notes = WarehouseScreenKt.rememberState("", composer);
        // The selections list is remembered by hand. The first composition finds the EMPTY marker
        // and stores a new empty ItemList, and later compositions reuse that same instance, so
        // additions made through it survive recomposition.
        Object lines = composer.rememberedValue();
        if (lines == ComposerImpl.EMPTY) {
            lines = new ItemList(Collections.emptyList());
            composer.updateRememberedValue(lines);
        }
        ItemList selections = (ItemList) lines;
        // The stock of each item at the chosen source point (none while no point is chosen).
        WarehousePoint source = (WarehousePoint) sourcePoint.getValue();
        // Keyed by item id, and a later record for the same point and item overwrites an earlier
        // one. Example: with source id P, records (P, bolt, 4) and (Q, bolt, 9) give {bolt: 4}.
        Map quantities = new HashMap();
        if (source != null) {
            for (Object entry : stock) {
                StockRecord record = (StockRecord) entry;
                if (record.getPointId().equals(source.getId())) {
                    quantities.put(record.getItemId(), record.getQuantity());
                }
            }
        }
        // The submit is enabled once a source point is chosen and an item added (guess: without a point SubmitTask sends nothing).
        boolean enabled = source != null && !selections.isEmpty();
        // A new screen object is built and invoked directly in the column scope on each
        // composition. Its submit launches the send and closes the form, while its cancel only
        // closes it.
        new WarehouseRequestScreen(pointList, user, catalogue, quantities, selections, new SubmitRequisition(viewModel, showForm), enabled,
                new MoreSection.SetState(showForm, Boolean.FALSE), sourcePoint, recipient, pickedItem, amount, urgent, notes)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** A requisition is urgent when its comment carries the form's "[СРОЧНО] " prefix (SubmitTask). */
    static boolean isUrgent(RequisitionRequest request) {
        // startsWith is case-sensitive and needs the exact prefix, including its trailing space,
        // at the very start of the comment.
        return request.getComment().startsWith("[\u0421\u0420\u041e\u0427\u041d\u041e] ");
    }

    /** For each point's name, what it holds of each item, by item name (what a requisition row shows beside its lines). */
    private static Map availableByPoint(List pointList, List catalogue, List stock) {
        // Joins stock to names in two passes: first ids to names for points and items, then each
        // record into a map for its point name. Records whose point or item id has no name are
        // dropped, and points or items sharing a name merge, with the later record winning.
        // Example: points {p1: North}, items {i1: Bolt} and record (p1, i1, 7) give {North: {Bolt:
        // 7}}.
        Map pointNames = new HashMap();
        for (Object entry : pointList) {
            pointNames.put(((WarehousePoint) entry).getId(), ((WarehousePoint) entry).getName());
        }
        Map itemNames = new HashMap();
        for (Object entry : catalogue) {
            itemNames.put(((InventoryItem) entry).getId(), ((InventoryItem) entry).getName());
        }
        Map byPoint = new HashMap();
        for (Object entry : stock) {
            StockRecord record = (StockRecord) entry;
            Object pointName = pointNames.get(record.getPointId());
            Object itemName = itemNames.get(record.getItemId());
            if (pointName != null && itemName != null) {
                Map held = (Map) byPoint.get(pointName);
                if (held == null) {
                    held = new HashMap();
                    byPoint.put(pointName, held);
                }
                held.put(itemName, record.getQuantity());
            }
        }
        return byPoint;
    }

    private static Map availableAt(Map available, RequisitionRequest request) {
        // Looks up by the request's point name, matching how availableByPoint keys its outer map.
        // An unknown name yields an empty map rather than null.
        Map held = (Map) available.get(request.getPointName());
        return held != null ? held : Collections.emptyMap();
    }

    /**
     * Builds the same kind of wrapper as the rows' label helper but at 14 sp, for the open-form
     * button's label.
     */
    private static Object label(int key, String text, ComposerImpl composer) {
        return LambdaComposables.composableLambda(key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer2, Object flags) {
                TextLabel.text(text, null, 0L, PackedSize.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
        }, composer);
    }

    /** A requisition's lines from its JSON (the row's lookup). */
    static final class ParseLines implements StringCallback {
        private final WarehouseViewModel viewModel;

        ParseLines(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object json) {
            // Casts its argument to String, so it must be given a requisition's items JSON text.
            return this.viewModel.parseRequisitionItems((String) json);
        }
    }

    /** Moves a requisition to the status it is given (a row's step and back buttons). */
    static final class ChangeStatus implements BinaryCallback {
        private final WarehouseViewModel viewModel;

        ChangeStatus(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object request, Object status) {
            // Only the id is captured, so the repository updates by id no matter what happens to
            // the request object later. The call returns without waiting for the update.
            String id = ((RequisitionRequest) request).getId();
            Function2 block = (scope, continuation) -> this.viewModel.warehouseRepository.updateStatus(id, (RequestStatus) status, (Continuation) continuation);
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, block, 3);
            return Unit.INSTANCE;
        }
    }

    /** The dialog's issue: issues by the requisition (RequisitionIssueCoroutine) and closes the dialog. */
    static final class IssueRequisition implements UnitCallback {
        private final WarehouseViewModel viewModel;
        private final RequisitionRequest request;
        private final MutableState2 pending;

        IssueRequisition(WarehouseViewModel viewModel, RequisitionRequest request, MutableState2 pending) {
            this.viewModel = viewModel;
            this.request = request;
            this.pending = pending;
        }

        @Override
        public Object invoke() {
            // pendingIssue is cleared right after the launch, without waiting for the issue to
            // finish, so the dialog closes at once whatever the coroutine's outcome.
            Function2 block = (scope, continuation) -> RequisitionIssueCoroutineKt.requisitionIssueCoroutine(this.viewModel, this.request, (Continuation) continuation);
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, block, 3);
            this.pending.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** The form's confirm (SubmitTask): sends the requisition (PaymentSuspendTask variant 11) and closes the form. */
    static final class SubmitRequisition implements Function4 {
        private final WarehouseViewModel viewModel;
        private final MutableState2 showForm;

        SubmitRequisition(WarehouseViewModel viewModel, MutableState2 showForm) {
            this.viewModel = viewModel;
            this.showForm = showForm;
        }

        @Override
        public Object renderRow(Object pointName, Object recipient, Object lines, Object comment) {
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null,
                    new PaymentSuspendTask(this.viewModel, pointName, recipient, lines, comment, null, 11), 3);
            this.showForm.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
