// Holder of statics that hand on to kotlinx.coroutines.channels.BufferOverflow (GUIDE decision 1;
// an enum, so no alias can extend it).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferOverflowMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private BufferOverflowMode() {
    }
}
