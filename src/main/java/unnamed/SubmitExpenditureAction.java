/*
 * Turns the write-off form's draft into a saved expense when the save button is tapped. It reads
 * the chosen source point and each draft line, converting lines into OperationItemEntry objects.
 * If any lines are left, it hands them in one call to the onSave ScreenInfo, then closes the form
 * through onDone. The form's states are only read, except sourceExpanded, which is set to open the
 * picker when no source point is chosen.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationItemEntry;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/**
 * The "Сохранить списание" button of the write-off form (IssueFormContent, kind 1). Without a source
 * point it opens the point picker. Otherwise every draft line with an item and an amount above zero
 * becomes an operation line (its own reason, else the one chosen for the item in selectedOptions),
 * and when there is at least one, the save action gets the point, no act number, the destination
 * point's name (empty when none is chosen), the note as the reason and the lines (the order of
 * WarehouseRepository.recordExpense); then the form is closed.
 */
public final class SubmitExpenditureAction implements UnitCallback {
    public final ActionCallback onDone;
    public final ScreenInfo onSave;
    public final MutableStateHolder sourcePoint;
    public final MutableStateHolder destinationPoint;
    public final MutableStateHolder comment;
    public final MutableStateHolder sourceExpanded;
    public final MutableStateHolder destinationExpanded;
    public final ItemList draft;
    /**
     * Map from an item id to the reason chosen for that item; it may be null, and the loop checks
     * for that before reading it.
     */
    public final Map selectedOptions;

    public SubmitExpenditureAction(ActionCallback onDone, ScreenInfo onSave, MutableStateHolder sourcePoint,
            MutableStateHolder destinationPoint, MutableStateHolder comment, MutableStateHolder sourceExpanded,
            MutableStateHolder destinationExpanded, ItemList draft, Map selectedOptions) {
        this.onDone = onDone;
        this.onSave = onSave;
        this.sourcePoint = sourcePoint;
        this.destinationPoint = destinationPoint;
        this.comment = comment;
        this.sourceExpanded = sourceExpanded;
        this.destinationExpanded = destinationExpanded;
        this.draft = draft;
        this.selectedOptions = selectedOptions;
    }

    @Override
    public final Object invoke() {
        // The source point is checked first, so no draft line is read or converted while the point
        // is missing.
        WarehousePoint point = (WarehousePoint) this.sourcePoint.getValue();
        if (point == null) {
            // Opening the picker is the only visible result here; nothing is saved and onDone does
            // not run, so the form stays open for the user to pick a point.
            this.sourceExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ArrayList lines = new ArrayList();
        for (Object element : this.draft) {
            ItemState line = (ItemState) element;
            InventoryItem item = line.getSelectedItem();
            // The amount text is trimmed before parsing, so " 5 " gives 5. A null result from the
            // parse is treated like a missing item.
            Integer amount = ParseUtils.toIntOrNull(line.getAmount().trim());
            // A line needs both an item and a positive amount: "0", "-2" or unparsable text makes
            // the line skip silently, without any message.
            if (item == null || amount == null || amount.intValue() <= 0) {
                continue;
            }
            String reason = line.getReason();
            // A typed reason always wins; the item's entry in selectedOptions is used only when
            // the typed reason is blank. For example, a blank reason with an entry "damaged" gives
            // "damaged".
            if (reason.isBlank() && this.selectedOptions != null && this.selectedOptions.get(item.getId()) != null) {
                reason = String.valueOf(this.selectedOptions.get(item.getId()));
            }
            lines.add(new OperationItemEntry(item.getId(), item.getName(), item.getUnit(), amount.intValue(), item.getCategoryClass(),
                    reason));
        }
        // When every line was skipped, neither onSave nor onDone runs, so nothing is recorded and
        // the form stays open.
        if (lines.isEmpty()) {
            return Unit.INSTANCE;
        }
        Object destinationValue = this.destinationPoint.getValue();
        // Any destination value that is not a WarehousePoint, including null, becomes an empty
        // name.
        String destination = destinationValue instanceof WarehousePoint target ? target.getName() : "";
        String note = ((String) this.comment.getValue()).trim();
        this.onSave.invoke(point.getId(), point.getName(), "", destination, note, lines);
        // onDone runs only after onSave has been called, so the form closes only once the expense
        // has been handed over.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
