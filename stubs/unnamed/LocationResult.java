// Alias of androidx.compose.ui.input.pointer.PointerInputChange (GUIDE decision 1), the leaf of its
// chain, under the names the tap-gesture files (LastKnownFetchJob, TimedLockCoroutine) read: release
// is consume, timestamp the packed position; value (DispatchFunction2's name) is the packed position too.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class LocationResult extends PointerRecord {
    public final long value;

    public LocationResult(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.value = position;
    }

    public void release() {
        consume();
    }

    public long getTimestamp() {
        return getPosition().packed;
    }
}
