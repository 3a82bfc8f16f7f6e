// Replaces androidx.compose.ui.input.pointer.PointerInputEventData (GUIDE decision 3): one pointer in a
// platform input event: id, time, local and screen position (packed Offsets), pressed, pressure, type,
// historical samples, scroll delta and original position.
package unnamed;

import java.util.List;

/**
 * No equals or hashCode here, so two equal pointers compare by identity, unlike the data class
 * PointerInputEventData.
 */
public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
