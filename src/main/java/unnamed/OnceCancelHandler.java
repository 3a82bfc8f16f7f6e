/*
 * Cancellation handler that forwards the cancel cause to a callback at most once, even when cancel
 * is called repeatedly or from several threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CompletionHandlerBase {
    /**
     * The updater finds the field by its name string, so renaming the field breaks class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final StringCallback handler;

    public OnceCancelHandler(StringCallback stringCallback) {
        this.handler = stringCallback;
    }

    @Override // unnamed.CompletionHandlerBase
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.CompletionHandlerBase
    public final void cancel(Throwable th) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
