/*
 * On click, removes the captured entry from the captured list in place. List.remove(Object) drops
 * only the first equal element and leaves the list unchanged if none is present.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The remove icon of a requisition line (WarehouseRequestScreen, kind 13): takes the line out of the
 * requisition's lines.
 */
public final class RemoveEntryAction implements ActionCallback {
    public final int kind;
    public final List lines;
    public final Object entry;

    public RemoveEntryAction(int kind, List lines, Object entry) {
        this.kind = kind;
        this.lines = lines;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.lines.remove(this.entry);
        return Unit.INSTANCE;
    }
}
