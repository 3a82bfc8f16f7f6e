// Replaces androidx.compose.foundation.gestures.DragEvent.DragDelta (GUIDE decision 3): one drag step, its
// delta a packed Offset.
package unnamed;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
