// Replacement of Room's ObservedTableStates (GUIDE decision 4): how many observers each table has,
// and whether the modification triggers must be synced with those counts (needsSync).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTables {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
    private final long[] counts;
    private final boolean[] triggered;

    public ObservedTables(int tableCount) {
        this.counts = new long[tableCount];
        this.triggered = new boolean[tableCount];
    }

    public void onAdded(int[] tableIds) {
        lock.lock();
        try {
            for (int id : tableIds) {
                if (counts[id]++ == 0) {
                    needsSync = true;
                }
            }
        } finally {
            lock.unlock();
        }
    }

    public void onRemoved(int[] tableIds) {
        lock.lock();
        try {
            for (int id : tableIds) {
                if (--counts[id] == 0) {
                    needsSync = true;
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * The tables whose triggers must change: 1 to add, -1 to remove, 0 to leave; null when nothing
     * needs syncing.
     */
    public int[] takeTablesToSync() {
        lock.lock();
        try {
            if (!needsSync) {
                return null;
            }
            needsSync = false;
            int[] changes = new int[counts.length];
            for (int i = 0; i < counts.length; i++) {
                boolean observed = counts[i] > 0;
                if (observed != triggered[i]) {
                    changes[i] = observed ? 1 : -1;
                    triggered[i] = observed;
                }
            }
            return changes;
        } finally {
            lock.unlock();
        }
    }
}
