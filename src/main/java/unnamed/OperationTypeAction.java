/*
 * Callback bound to one OperationType through variant: 0 is INCOME, 1 is TRANSFER, 2 is ISSUE, and
 * any other value is EXPENDITURE. Invoking it passes that type to onSelect, or passes null when
 * the type equals current, so picking the type that is already current sends null. It returns Unit
 * in every case.
 */
package unnamed;

import com.example.data.model.OperationType;
import kotlin.Unit;

public final class OperationTypeAction implements UnitCallback {
    public final int variant;
    public final StringCallback onSelect;
    public final OperationType current;

    public OperationTypeAction(StringCallback onSelect, OperationType current, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        OperationType operationType = this.current;
        StringCallback stringCallback = this.onSelect;
        // Example: variant 1 with current TRANSFER calls onSelect with null; with current INCOME
        // it calls onSelect with TRANSFER.
        switch (i) {
            case 0:
                OperationType operationType2 = OperationType.INCOME;
                if (operationType == operationType2) {
                    operationType2 = null;
                }
                stringCallback.invoke(operationType2);
                return unit;
            case 1:
                OperationType operationType3 = OperationType.TRANSFER;
                if (operationType == operationType3) {
                    operationType3 = null;
                }
                stringCallback.invoke(operationType3);
                return unit;
            case 2:
                OperationType operationType4 = OperationType.ISSUE;
                if (operationType == operationType4) {
                    operationType4 = null;
                }
                stringCallback.invoke(operationType4);
                return unit;
            // Any variant other than 0, 1 or 2, including negative values, maps to EXPENDITURE.
            default:
                OperationType operationType5 = OperationType.EXPENDITURE;
                if (operationType == operationType5) {
                    operationType5 = null;
                }
                stringCallback.invoke(operationType5);
                return unit;
        }
    }
}
