/*
 * Runs one of four form-submit actions as a no-argument callback, chosen by kind and reading the
 * current values of up to four state holders. Kind 0 builds an updated user profile and passes it
 * on. Kind 1 turns inventory lines into operation entries for a warehouse point. Kind 2 forwards
 * four strings when the first is not blank, and every other kind builds requisition entries. The
 * fields hold different types for each kind, so each branch casts payload, callback and holder to
 * what it expects, and a mismatch throws ClassCastException when invoke runs.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationItemEntry;
import com.example.data.model.RequisitionItemEntry;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

public final class SubmitTask implements UnitCallback {
    public final int kind;
    public final Object payload;
    public final CompositionScope callback;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final Object holder;

    /**
     * Takes the kind explicitly, so the arguments must have the types that the matching branch of
     * invoke casts to; fourth is kept in holder.
     */
    public SubmitTask(Object payload, CompositionScope callback, MutableStateHolder first, MutableStateHolder second, MutableStateHolder third, MutableStateHolder fourth, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = fourth;
    }

    /**
     * Fixes kind 1: lines become the payload, onSubmit the callback and onBack the holder,
     * matching the casts in that branch.
     */
    public SubmitTask(ActionCallback onBack, SuspendFunction5 onSubmit, MutableStateHolder point, MutableStateHolder source, MutableStateHolder comment, ItemList lines) {
        this.kind = 1;
        this.payload = lines;
        this.callback = onSubmit;
        this.holder = onBack;
        this.first = point;
        this.second = source;
        this.third = comment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        MutableStateHolder third = this.third;
        ReadableState second = this.second;
        ReadableState first = this.first;
        CompositionScope callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    UserProfile profile = (UserProfile) payload;
                    StringCallback onBack = (StringCallback) callback;
                    MutableStateHolder onSave = (MutableStateHolder) holder;
                    // Without an existing profile, a fresh default UserProfile is used as the base
                    // for the copy.
                    UserProfile base = profile == null
                            ? new UserProfile(0, null, null, null, null, false, false, 0, 0, false, 0, 2047, null)
                            : profile;
                    // Input that is blank after trimming falls back to the existing name, then to
                    // a fixed default; the warehouse below follows the same order.
                    String name = StringHelpers.trim((String) first.getValue()).toString();
                    if (name.length() == 0) {
                        if (profile != null) {
                            name = profile.getName();
                            if (name == null) {
                                name = "Боец";
                            }
                        } else {
                            name = "Боец";
                        }
                    }
                    String warehouse = StringHelpers.trim((String) second.getValue()).toString();
                    if (warehouse.length() == 0) {
                        if (profile != null) {
                            warehouse = profile.getWarehouseName();
                            if (warehouse == null) {
                                warehouse = "Основной склад";
                            }
                        } else {
                            warehouse = "Основной склад";
                        }
                    }
                    String logoUrl = null;
                    // The third value is trimmed but gets no default, so an empty string is passed
                    // through.
                    String name2 = StringHelpers.trim((String) third.getValue()).toString();
                    // Saves through the callback and then sets the holder to false; the null
                    // logoUrl and the numeric arguments go to copyWith as given.
                    onBack.invoke(UserProfile.copyWith(base, name, warehouse, logoUrl, name2, true, false, 0, 0, 1993));
                    onSave.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    ItemList lines = (ItemList) payload;
                    SuspendFunction5 onSubmit = (SuspendFunction5) callback;
                    ActionCallback onBack = (ActionCallback) holder;
                    ArrayList items = new ArrayList<>();
                    ListIterator iterator = lines.listIterator();
                    while (true) {
                        IndexedListIterator cursor = (IndexedListIterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        LineEntry lineEntry = (LineEntry) cursor.next();
                        InventoryItem itemInfo = lineEntry.getItem();
                        OperationItemEntry operationItemEntry = null;
                        // Lines without an item produce no entry and are skipped below.
                        if (itemInfo != null) {
                            Integer integer = StringNumbers.toIntOrNull(lineEntry.getQuantityText());
                            // Quantity text that is not an integer defaults to 1, so "abc" gives
                            // 1, while "0" or "-2" pass through unchanged.
                            int stepSizeOf = integer != null ? integer.intValue() : 1;
                            String itemId = itemInfo.getItemId();
                            String itemName = itemInfo.getName();
                            String category = itemInfo.getUnit();
                            String barcode = itemInfo.getBarcode();
                            operationItemEntry = new OperationItemEntry(itemId, itemName, category, stepSizeOf, barcode, null, 32, null);
                        }
                        if (operationItemEntry != null) {
                            items.add(operationItemEntry);
                        }
                    }
                    // When no line had an item, nothing is submitted and onBack is not called;
                    // otherwise the selected point's id and name, the source, the entries and the
                    // comment are submitted before onBack runs.
                    if (!items.isEmpty()) {
                        onSubmit.submit(((WarehousePoint) first.getValue()).getId(), ((WarehousePoint) first.getValue()).getName(),
                                (String) second.getValue(), items, (String) third.getValue());
                        onBack.invoke();
                        return unit;
                    }
                    return unit;
                }
            case 2:
                {
                    QuadCallback onSubmit = (QuadCallback) payload;
                    ActionCallback onBack = (ActionCallback) callback;
                    ReadableState comment = (MutableStateHolder) holder;
                    // A blank or whitespace-only first value means nothing is sent and onBack is
                    // not called.
                    if (!StringHelpers.isBlank((String) first.getValue())) {
                        onSubmit.call((String) first.getValue(), (String) second.getValue(), (String) third.getValue(), (String) comment.getValue());
                        onBack.invoke();
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    ItemList lines = (ItemList) payload;
                    QuadCallback onSubmit = (QuadCallback) callback;
                    ReadableState comment = (MutableStateHolder) holder;
                    WarehousePoint currentPoint = (WarehousePoint) first.getValue();
                    // With no selected point, nothing is submitted.
                    if (currentPoint != null) {
                        ArrayList items = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(lines, 10));
                        ListIterator iterator = lines.listIterator();
                        while (true) {
                            IndexedListIterator cursor = (IndexedListIterator) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            RequisitionLine line = (RequisitionLine) cursor.next();
                            String itemName = line.item.getName();
                            Integer integer = StringNumbers.toIntOrNull((String) line.quantity.getValue());
                            // Missing or unparsable quantities become 0 and are then raised to 1,
                            // as are negatives: "" gives 1, "-3" gives 1, and "4" stays 4.
                            int quantity = integer != null ? integer.intValue() : 0;
                            if (quantity < 1) {
                                quantity = 1;
                            }
                            String stepSize1 = line.item.getUnit();
                            items.add(new RequisitionItemEntry(itemName, quantity, stepSize1));
                        }
                        String reason = (String) second.getValue();
                        // When the third state reads true, the fixed prefix is put in front of the
                        // trimmed comment; otherwise the comment is sent trimmed and unchanged.
                        String obj = (StateReaders.readBoolean(third) ? "[СРОЧНО] " : "")
                                + StringHelpers.trim((String) comment.getValue()).toString();
                        // The reason and comment are trimmed but the point name is not, and this
                        // branch calls no back action.
                        onSubmit.call(currentPoint.getName(), StringHelpers.trim(reason).toString(), items, obj);
                        return unit;
                    }
                    return unit;
                }
        }
    }
}
