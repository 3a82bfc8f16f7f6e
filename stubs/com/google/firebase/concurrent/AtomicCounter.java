// Replaces firebase-common's DelegatingScheduledFuture completer (com.google.firebase.concurrent; Firebase
// is not served) under the name DispatchRunnable2 kind 11 gives it: the future it completes (state, a
// ResultState) and its failure, which stores the exception as the value (once, like a result) and
// wakes the waiters. DispatchRunnable2 imports it, since the app's own unnamed.AtomicCounter holds the
// name with other members (GUIDE decision 2).
package com.google.firebase.concurrent;

import unnamed.ResultState;
import unnamed.ResultStates;

public final class AtomicCounter {
    /** A failed value: the exception the task threw. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public final ResultState state = new ResultState();

    public void fail(Exception e) {
        if (ResultStates.STATE_UPDATER.compareAndSet(state, null, new Failure(e))) {
            ResultStates.signalWaiters(state);
        }
    }
}
