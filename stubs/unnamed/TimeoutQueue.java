// Holder of okio.AsyncTimeout.Companion.awaitTimeout (okio 3.6) over the stand-in queue of TimeoutEntry
// (GUIDE decision 1). Called with TimeoutEntry.lock held: returns the entry that is due (taken off the
// queue), null when nothing is due yet, or the head itself when the queue stayed empty for the idle
// timeout (the watchdog then ends).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutQueue {
    private TimeoutQueue() {
    }

    public static TimeoutEntry awaitTimeout() throws InterruptedException {
        TimeoutEntry head = TimeoutEntry.head;
        TimeoutEntry node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutEntry.condition.await(TimeoutEntry.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return head.next == null && System.nanoTime() - start >= TimeoutEntry.IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.remainingNanos(System.nanoTime());
        if (waitNanos > 0L) {
            TimeoutEntry.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
