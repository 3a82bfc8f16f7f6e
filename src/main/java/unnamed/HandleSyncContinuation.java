/*
 * Suspended-call state for CloudSyncManager.applyTombstone: it keeps the resume result, label bits
 * and the saved items and tombstone between suspensions.
 */
package unnamed;

import com.example.data.model.SyncTombstone;

import java.util.List;

public final class HandleSyncContinuation extends BaseContinuation {

    public final CloudSyncManager owner;

    public int labelBits;

    public Object result;

    public List items;

    public SyncTombstone tombstone;

    public HandleSyncContinuation(CloudSyncManager owner, BaseContinuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // marks the continuation as resumed
        labelBits |= Integer.MIN_VALUE;

        // Passes null as the first argument and this object as the continuation.
        return owner.applyTombstone(null, this);
    }
}
