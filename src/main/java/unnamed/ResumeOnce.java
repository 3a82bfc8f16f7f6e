/*
 * Resumes a waiting continuation at most once, racing against suspension through an atomic
 * decision field. afterCompletion delegates to resumeWith, which acts on the decision.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends AbstractResume {
    /**
     * Field updater gives compare-and-set on the volatile int without a separate atomic object per
     * instance.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeOnce(ExecutionContext executionContext, Continuation2 continuation2) {
        super(executionContext, continuation2);
    }

    @Override
    public final void afterCompletion(Object obj) {
        resumeWith(obj);
    }

    // Decision: 0 = undecided, 1 = suspended (resume the caller now), 2 = resumed before suspending.
    @Override
    public final void resumeWith(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        // Re-reads after a failed compare-and-set, since another thread may have changed the
        // decision between get and compareAndSet.
        do {
            atomicIntegerFieldUpdater = decisionUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i == 1) {
                    // The caller already suspended, so the result is dispatched straight to its
                    // intercepted continuation.
                    Dispatch.resumeDirect(TimeoutHelper.intercept(this.continuation), FadeSpec.toResult(obj));
                    return;
                } else {
                    ErrorUtils.fail("Already resumed");
                    return;
                }
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }
}
