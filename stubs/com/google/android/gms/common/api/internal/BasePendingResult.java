// Replaces com.google.android.gms.common.api.internal.BasePendingResult (play-services-base, whose
// served build names its members otherwise) under the member names the first commit uses: a is the
// lock, b the latch counted down once the result is set, c(status) fails it with a status unless a
// result is already set, d() tells whether it is set, d holds the dispatch listener, e is the result
// and g whether it was consumed; i marks a call made inside a result transform, and j tells whether
// a transform is running on this thread.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.PendingValue;

public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);

    public final Object a = new Object();
    public final CountDownLatch b = new CountDownLatch(1);
    public final AtomicReference d = new AtomicReference();
    public PendingValue e;
    public boolean g;
    public boolean i;
    private boolean forcedFailure;

    /** The result that stands for a failure with this status. */
    protected abstract PendingValue createFailedResult(Status status);

    public final boolean d() {
        return b.getCount() == 0L;
    }

    public final void c(Status status) {
        synchronized (a) {
            if (!d()) {
                setResult(createFailedResult(status));
                forcedFailure = true;
            }
        }
    }

    public final void setResult(PendingValue result) {
        synchronized (a) {
            if (forcedFailure) {
                // A result that comes after a forced failure is dropped as it is, while the
                // library also releases it when it is Releasable.
                return;
            }
            if (d()) {
                throw new IllegalStateException("Results have already been set");
            }
            if (g) {
                throw new IllegalStateException("Result has already been consumed");
            }
            e = result;
            // The result is only stored and the latch counted down; no result callback or status
            // listener is told, unlike the library, which delivers the result to them.
            b.countDown();
        }
    }
}
