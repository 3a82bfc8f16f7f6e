/*
 * Single callback class whose kind picks one of fourteen behaviours, cases 0 to 12 plus default,
 * using primary and secondary as captured values and the invoke argument as input. Its branches
 * copy text to the clipboard with a toast, remove a pending handler task, chain two callbacks,
 * upsert records through SyncRepository DAOs, register key and value descriptors, select a
 * warehouse point by code, apply scale and alpha to a transform, and handle scanned QR results.
 * Every branch except case 1 returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationRecord;
import com.example.data.model.StockRecord;
import com.example.data.model.SyncTombstone;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.pipeline.Field;
import com.google.firebase.firestore.pipeline.evaluation.EvaluationContext;
import com.journeyapps.barcodescanner.ScanIntentResult;

import java.util.List;
import kotlin.Unit;

public final class SwitchCallback implements StringCallback {
    /**
     * Any value outside 0 to 12 runs the default QR-result branch, so callers must pass the
     * primary and secondary types that their kind expects.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchCallback(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Shared body for several small callbacks; kind selects which one runs.
    @Override // unnamed.StringCallback
    public final Object invoke(Object obj) {
        String control;
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i) {
            case 0:
                ((SystemClipWriter) obj3).write(new ClipEntry((String) obj, null, 6));
                // Duration 0 is Toast.LENGTH_SHORT; the QR branches use 1, LENGTH_LONG.
                Toast.makeText((Context) obj2, "Скопировано: " + ((String) obj), 0).show();
                break;
            case 1:
                // This is the only branch that returns a computed result instead of Unit.
                return Field.a((Field) obj3, (EvaluationContext) obj2, (MutableDocument) obj);
            case 2:
                ((HandlerHolder) obj3).handler.removeCallbacks((PendingTask) obj2);
                break;
            case 3:
                // The first callback in primary is optional; the one in secondary always runs, and
                // it runs after the first.
                if (obj3 != null) {
                    ((StringCallback) obj3).invoke(obj);
                }
                ((StringCallback) obj2).invoke(obj);
                break;
            case 4:
                ((SyncRepository) obj3).syncDao.upsert((y83) obj, (SyncTombstone) obj2);
                break;
            case 5:
                ((SyncRepository) obj3).requisitionDao.upsert((y83) obj, (StockRecord) obj2);
                break;
            case 6:
                ((SyncRepository) obj3).inventoryDao.upsert((y83) obj, (UserProfile) obj2);
                break;
            case 7:
                ((SyncRepository) obj3).warehouseDao.upsert((y83) obj, (InventoryItem) obj2);
                break;
            case 8:
                ((SyncRepository) obj3).userDao.upsert((y83) obj, (OperationRecord) obj2);
                break;
            case 9:
                ElementRegistry elementRegistry = (ElementRegistry) obj;
                elementRegistry.register("key", ((ReportSerializer) obj3).getDescriptor());
                elementRegistry.register("value", ((ReportSerializer) obj2).getDescriptor());
                break;
            case 10:
                String str = (String) obj;
                List list = (List) obj3;
                Object obj4 = null;
                // Takes the first WarehousePoint whose code equals the string; with codes [A, B],
                // "B" selects the second, while "C" leaves obj4 null, so the state becomes null.
                for (Object obj5 : list) {
                    if (ObjectChecks.areEqual(((WarehousePoint) obj5).getCode(), str)) {
                        obj4 = obj5;
                        break;
                    }
                }
                ((MutableStateHolder) obj2).setValue((WarehousePoint) obj4);
                break;
            case 11:
                ((Transform) obj).setScaleX(((Number) ((Stateful) obj3).getValue()).floatValue());
                ((Transform) obj).setScaleY(((Number) ((Stateful) obj3).getValue()).floatValue());
                ((Transform) obj).setAlpha(((Number) ((Stateful) obj2).getValue()).floatValue());
                break;
            case 12:
                ScanIntentResult scanResult = (ScanIntentResult) obj;
                // A null scan result or null contents does nothing, and a failed parse shows a
                // long toast instead of calling the callback.
                if (scanResult != null && (control = scanResult.getContents()) != null) {
                    ParserConfig parserConfig = QrParser.INSTANCE;
                    QrResult qrResultParse = QrParser.parse(control);
                    if (qrResultParse == null) {
                        Toast.makeText((Context) obj2, "Это не QR-код подразделения «Демо Склад»", 1).show();
                    } else {
                        ((StringCallback) obj3).invoke(qrResultParse);
                    }
                }
                break;
            default:
                QrResult qrResult = (QrResult) obj;
                ((MutableStateHolder) obj3).setValue(qrResult.value);
                String str2 = qrResult.label;
                // A blank label gives the generic message; otherwise the label is quoted inside
                // the text.
                Toast.makeText((Context) obj2, !TextChecks.isBlank(str2) ? ComposeHelper.join("QR распознан: «", str2, "». Нажмите «Подключить».") : "QR распознан. Нажмите «Подключить».", 1).show();
                break;
        }
        return unit;
    }

    /**
     * Stores the context as secondary, which the toast-showing branches (0, 12 and default) cast
     * back to Context.
     */
    public SwitchCallback(Context context, Object primary, int kind) {
        this.kind = kind;
        this.secondary = context;
        this.primary = primary;
    }
}
