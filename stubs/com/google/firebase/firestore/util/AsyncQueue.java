// Replaces com.google.firebase.firestore.util.AsyncQueue of Cloud Firestore (not served here; GUIDE
// decision 5): only its delayed tasks' order, by the time each is due, and (DispatchRunnable2 kind 3)
// e, the runDelayedTasksUntil lambda: runs the scheduled delayed tasks in that order, up to and
// including the first one with the given timer id (TimerId.ALL runs them all).
package com.google.firebase.firestore.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class AsyncQueue {
    public enum TimerId {
        ALL,
        LISTEN_STREAM_IDLE,
        LISTEN_STREAM_CONNECTION_BACKOFF,
        WRITE_STREAM_IDLE,
        WRITE_STREAM_CONNECTION_BACKOFF,
        ONLINE_STATE_TIMEOUT
    }

    public final List<DelayedTask> delayedTasks = new ArrayList<>();

    private AsyncQueue() {
    }

    /** Runs the delayed tasks in due order until (and including) the first one with lastTimerId. */
    public static void e(AsyncQueue queue, TimerId lastTimerId) {
        List<DelayedTask> tasks;
        // Both this copy and the loop run on the calling thread; Firestore's runDelayedTasksUntil
        // runs through runSync on the queue's own thread, and it asserts that a timer id other
        // than ALL has a scheduled task, which this stub does not check, so an absent id runs
        // every task.
        synchronized (queue.delayedTasks) {
            tasks = new ArrayList<>(queue.delayedTasks);
        }
        Collections.sort(tasks, new Comparator<DelayedTask>() {
            @Override
            public int compare(DelayedTask left, DelayedTask right) {
                return a(left, right);
            }
        });
        for (DelayedTask delayed : tasks) {
            synchronized (queue.delayedTasks) {
                queue.delayedTasks.remove(delayed);
            }
            delayed.task.run();
            if (lastTimerId != TimerId.ALL && delayed.timerId == lastTimerId) {
                break;
            }
        }
    }

    /** The order of delayed tasks: the one due first comes first. */
    public static int a(DelayedTask left, DelayedTask right) {
        return Long.compare(left.targetTimeMs, right.targetTimeMs);
    }

    public static final class DelayedTask {
        public final long targetTimeMs;
        public final TimerId timerId;
        public final Runnable task;

        public DelayedTask(long targetTimeMs) {
            this(TimerId.ALL, targetTimeMs, null);
        }

        public DelayedTask(TimerId timerId, long targetTimeMs, Runnable task) {
            this.timerId = timerId;
            this.targetTimeMs = targetTimeMs;
            this.task = task;
        }
    }
}
