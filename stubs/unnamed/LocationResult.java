// Alias of androidx.compose.ui.input.pointer.PointerInputChange (GUIDE decision 1), the leaf of its
// chain, under the names the tap-gesture files (LastKnownFetchJob, TimedLockCoroutine) read: release
// is consume, timestamp the packed position.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class LocationResult extends PointerInputChange {
    public LocationResult(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPressed);
    }

    public void release() {
        consume();
    }

    public long getTimestamp() {
        return getPosition().packed;
    }
}
