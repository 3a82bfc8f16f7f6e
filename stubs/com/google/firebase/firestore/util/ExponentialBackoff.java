// Replaces com.google.firebase.firestore.util.ExponentialBackoff (Firestore is not served; GUIDE decision
// 5) with the member DispatchRunnable2 kind 12 calls: a, the backoffAndRun lambda that notes the time of
// the attempt and runs it.
package com.google.firebase.firestore.util;

public final class ExponentialBackoff {
    public long lastAttemptTime;

    /** Notes the time of this attempt, then runs it. */
    public static void a(ExponentialBackoff backoff, Runnable task) {
        backoff.lastAttemptTime = System.currentTimeMillis();
        task.run();
    }
}
