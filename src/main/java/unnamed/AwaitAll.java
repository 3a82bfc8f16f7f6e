/*
 * Suspends a coroutine until every Deferred in a fixed array has completed. A volatile counter
 * starts at the array length and is updated atomically through a field updater. await starts each
 * job and registers one completion node per job, all sharing one cancellable call. It then gives
 * every node a common disposer so all the handlers can be removed together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class,
            "notCompletedCount$volatile");
    public final Deferred[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAll(Deferred[] deferredArray) {
        this.deferreds = deferredArray;
        // The count starts at the number of deferreds, so an empty array starts it at zero.
        this.notCompletedCount$volatile = deferredArray.length;
    }

    // Starts every deferred, attaches a completion node to each and suspends until all of them are done.
    public final Object await(ContinuationFrame continuation) {
        CancellableCall call = new CancellableCall(1, TimeoutHelper.intercepted(continuation));
        call.initCancellability();
        Deferred[] deferreds = this.deferreds;
        int length = deferreds.length;
        AwaitAllNode[] nodes = new AwaitAllNode[length];
        for (int i = 0; i < length; i++) {
            ClientHandle job = deferreds[i];
            job.start();
            AwaitAllNode node = new AwaitAllNode(this, call);
            node.handle = JobSupportUtils.invokeOnCompletion(job, true, node);
            nodes[i] = node;
        }
        AwaitAllDisposer disposer = new AwaitAllDisposer(nodes);
        for (int i = 0; i < length; i++) {
            AwaitAllNode.DISPOSER.set(nodes[i], disposer);
        }
        // If the call already left its incomplete state while the nodes were being registered, all
        // handlers are disposed at once; otherwise they are disposed when the call is cancelled.
        if (!(CancellableCall.STATE.get(call) instanceof IncompleteState)) {
            disposer.disposeAll();
        } else {
            call.invokeOnCancellation(disposer);
        }
        return call.getResult();
    }
}
