// Holder of kotlinx.coroutines.channels.BufferOverflow's values under a renamed name (GUIDE decision 1).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    /**
     * Only DROP_LATEST is held here, of BufferOverflow's SUSPEND, DROP_OLDEST and DROP_LATEST.
     */
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private OverflowStrategy() {
    }
}
