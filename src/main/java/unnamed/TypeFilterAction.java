/*
 * A click on an operation type chip that toggles the type filter through a callback.
 */
package unnamed;

import com.example.data.model.OperationType;
import kotlin.Unit;

/**
 * A type chip of the operation filters (ReportScreenContent): the kind is the chip's operation type
 * (its ordinal: income, transfer, issue, write-off). Clicking the selected type clears the filter;
 * clicking another selects it.
 */
public final class TypeFilterAction implements UnitCallback {
    public final ValueCallback onTypeSelected;
    public final OperationType selectedType;
    public final int kind;

    public TypeFilterAction(ValueCallback onTypeSelected, OperationType selectedType, int kind) {
        this.onTypeSelected = onTypeSelected;
        this.selectedType = selectedType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind indexes OperationType.values(), so it must lie between 0 and the number of types
        // minus one, or ArrayIndexOutOfBoundsException is thrown.
        OperationType type = OperationType.values()[this.kind];
        // Identity comparison is exact for enum constants. When the chip's type is already
        // selected the callback gets null; otherwise it gets the chip's type.
        this.onTypeSelected.invoke(this.selectedType == type ? null : type);
        return Unit.INSTANCE;
    }
}
