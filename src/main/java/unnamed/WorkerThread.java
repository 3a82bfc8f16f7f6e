/*
 * Runs one of two loops, chosen by which constructor built the thread. The name-only constructor
 * gives kind 0, which repeatedly takes entries from TimeoutQueue under TimeoutEntry.lock and calls
 * timedOut on them. The group constructor gives kind 1, which waits on its own monitor at low
 * priority.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    // 0: processes timed-out entries, 1: idles at low priority until interrupted
    public final int kind;

    public WorkerThread(String str) {
        super(str);
        this.kind = 0;
    }

    public WorkerThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = TimeoutEntry.lock;
                            lock.lock();
                            TimeoutEntry entry;
                            try {
                                entry = TimeoutQueue.awaitTimeout();
                                // If awaitTimeout returns the current TimeoutEntry.head, head is
                                // reset to null under the lock and run returns, ending the thread.
                                if (entry == TimeoutEntry.head) {
                                    TimeoutEntry.head = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // timedOut runs after unlock, so the lock is not held while it
                            // executes. An InterruptedException is swallowed and the outer loop
                            // resumes.
                            if (entry != null) {
                                entry.timedOut();
                            }
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                // Priority 19 is Android's lowest. The wait repeats forever, so only an interrupt
                // ends this thread.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
        }
    }
}
