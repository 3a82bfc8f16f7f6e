// Alias of TimeoutEntry (okio.AsyncTimeout's stand-in, GUIDE decision 1), chain TimeoutEntry <- ih,
// under the names ApiClient's merged copy of AsyncTimeout.Companion (scheduleTimeout, awaitNextTimeout)
// reads: e the state (2: timed out), f the next node, g the due time (nanoTime), c() deadlineNanoTime;
// h, i the queue's lock and condition, j, k the idle timeout (millis, nanos), l the queue's head. That
// copy keeps its own queue in these fields (Java cannot alias TimeoutEntry's private ones); fh is its
// watchdog.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ih extends TimeoutEntry {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeoutEntry.IDLE_TIMEOUT_MILLIS;
    public static final long k = TimeoutEntry.IDLE_TIMEOUT_NANOS;
    /** The queue's sentinel; null while no watchdog runs. */
    public static ih l;

    public int e;
    public ih f;
    public long g;

    public final long c() {
        return deadlineNanoTime();
    }
}
