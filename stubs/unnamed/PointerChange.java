// Alias of androidx.compose.ui.input.pointer.PointerInputChange (GUIDE decision 1) with the full constructor
// that PointerInputChangeEventProducer uses (SharedHolder): besides the home's id, time, position and
// pressed states it keeps the pressure, previous time and position, type, historical samples, scroll delta
// and original position.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public class PointerChange extends PointerRecord {
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
