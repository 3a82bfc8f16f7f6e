/*
 * Two process-wide atomic flags, both starting false, that any code can read or flip.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public static final AtomicBoolean enabledFlag = new AtomicBoolean(false);
}
