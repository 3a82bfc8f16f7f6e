// Stand-in for okio.AsyncTimeout (okio 3.6) as its renamed watchdog (WorkerThread kind 0) reads it:
// the served class keeps its queue (lock, head) private. A timeout that, once entered, is queued by
// due time; the watchdog thread calls timedOut() when it is due, unless exit() came first.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.Timeout;

public class TimeoutEntry extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** The queue's sentinel; null while no watchdog runs. */
    public static TimeoutEntry head;

    private boolean inQueue;
    TimeoutEntry next;
    private long timeoutAt;

    public final void enter() {
        long timeoutNanos = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        lock.lock();
        try {
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            if (head == null) {
                head = new TimeoutEntry();
                startWatchdog();
            }
            long now = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                timeoutAt = now + Math.min(timeoutNanos, deadlineNanoTime() - now);
            } else if (timeoutNanos != 0L) {
                timeoutAt = now + timeoutNanos;
            } else {
                timeoutAt = deadlineNanoTime();
            }
            long remaining = remainingNanos(now);
            TimeoutEntry prev = head;
            while (true) {
                if (prev.next == null || remaining < prev.next.remainingNanos(now)) {
                    next = prev.next;
                    prev.next = this;
                    if (prev == head) {
                        condition.signal();
                    }
                    break;
                }
                prev = prev.next;
            }
        } finally {
            lock.unlock();
        }
    }

    /** Returns true if the timeout was reached (the watchdog took it off the queue). */
    public final boolean exit() {
        lock.lock();
        try {
            if (!inQueue) {
                return false;
            }
            inQueue = false;
            for (TimeoutEntry prev = head; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Starts the watchdog: the first-commit WorkerThread (kind 0, made by its name-only constructor),
     * looked up by name because a stub may not name a first-commit file outside the base build.
     */
    private static void startWatchdog() {
        try {
            ((Thread) Class.forName("unnamed.WorkerThread").getConstructor(String.class).newInstance("Okio Watchdog")).start();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    final long remainingNanos(long now) {
        return timeoutAt - now;
    }

    /** Called on the watchdog thread when this timeout is due. */
    public void timedOut() {
    }

    static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
}
