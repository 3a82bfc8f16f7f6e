// One name for Compose UI's PointerInputEvent and InternalPointerEvent (GUIDE decision 2), as SharedHolder's
// event producer reads one and makes the other: a platform event's pointers (PointerData), and the changes
// produced from it by pointer id with the event they came from.
package unnamed;

import java.util.List;

public final class PointerBatch {
    public final int kind;
    public List pointers;
    public final LongSparseMap changes;
    public final PointerBatch source;

    /**
     * Keeps no uptime or motion event, which PointerInputEvent carries beside its pointers.
     */
    public PointerBatch(List pointers) {
        this.kind = 1;
        this.pointers = pointers;
        this.changes = null;
        this.source = null;
    }

    public PointerBatch(int kind, LongSparseMap changes, PointerBatch source) {
        this.kind = kind;
        this.changes = changes;
        this.source = source;
    }
}
