/*
 * Task queue built over a chain of TaskQueueCore segments, with the current segment held in one
 * volatile field that is updated by compare-and-set. Each operation works on the current segment.
 * When the segment signals it cannot serve the call, the operation swings the field to cur.next()
 * and retries on the newer segment. Starts with a core of capacity argument 8.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class,
            Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    public final boolean addLast(Runnable runnable) {
        while (true) {
            TaskQueueCore cur = (TaskQueueCore) updater.get(this);
            int result = cur.addLast(runnable);
            // Result 0 means the task was added and 2 makes addLast return false; 1 moves the
            // field to the next segment before retrying.
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                TaskQueueCore next = cur.next();
                // The empty loop ends once this thread's swap succeeds or another thread has
                // already moved the field past cur.
                while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
                }
            } else {
                if (result == 2) {
                    return false;
                }
            }
        }
    }

    public final void close() {
        while (true) {
            TaskQueueCore cur = (TaskQueueCore) updater.get(this);
            if (cur.close()) {
                return;
            }
            TaskQueueCore next = cur.next();
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
            }
        }
    }

    public final int size() {
        TaskQueueCore cur = (TaskQueueCore) updater.get(this);
        cur.getClass();
        // Reads the packed state word once, so head and tail come from one snapshot. Tail 5 with
        // head 3 gives 2, and tail 1 with head 1073741823 also gives 2 after the mask.
        long state = TaskQueueCore.stateUpdater.get(cur);
        // tail minus head, wrapped to the 30-bit index range
        return 1073741823 & (((int) ((state & 1152921503533105152L) >> 30)) - ((int) (1073741823L & state)));
    }

    public final Object removeFirstOrNull() {
        while (true) {
            TaskQueueCore cur = (TaskQueueCore) updater.get(this);
            Object first = cur.removeFirstOrNull();
            if (first != TaskQueueCore.REMOVE_FROZEN) {
                return first;
            }
            TaskQueueCore next = cur.next();
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
            }
        }
    }
}
