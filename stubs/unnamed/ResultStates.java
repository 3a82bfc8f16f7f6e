// Holder of the statics of Guava's AbstractFuture that DispatchRunnable2 kind 11 uses (see
// ResultState): the stand-in for a null result, the value's field updater, and the wake-up of the
// threads waiting for the value.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResultStates {
    public static final Object NULL_RESULT = new Object();
    public static final AtomicReferenceFieldUpdater<ResultState, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResultState.class, Object.class, "value");

    private ResultStates() {
    }

    /**
     * Wakes monitor waiters, unlike Guava's AbstractFuture, which unparks its waiter threads.
     */
    public static void signalWaiters(ResultState state) {
        synchronized (state) {
            state.notifyAll();
        }
    }
}
