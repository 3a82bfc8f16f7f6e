// Replaces androidx.compose.ui.input.pointer.PointerEvent (GUIDE decision 3): the changes of every
// pointer in one event, with PointerEvent.kt's isPointerUp.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    /** isPointerUp(pointerId): the pointer is missing from this event or no longer pressed. */
    public boolean isPointerUp(long pointerId) {
        for (PointerInputChange change : changes) {
            if (change.getId() == pointerId) {
                return !change.getPressed();
            }
        }
        return true;
    }
}
