/*
 * Holds one optional owner reference, set once by whichever constructor is used. The no-argument
 * form leaves owner null.
 */
package unnamed;

/**
 * Two more adapters that the generated SyncRepository creates (pendingQueue, and uploader with the
 * repository as owner). No statement of the first commit uses them, so they hold nothing but what
 * they are made with.
 */
public final class PendingQueue {
    public final Object owner;

    public PendingQueue() {
        this.owner = null;
    }

    public PendingQueue(Object owner) {
        this.owner = owner;
    }
}
