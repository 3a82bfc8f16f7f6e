/*
 * Continuation for a suspended call to BackupManager.refreshStockRecords: the L$ fields, result
 * and state hold the call's saved progress between suspensions, and invokeSuspend re-enters that
 * method with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public PendingState L$0;
    public BackupManager L$1;
    public String L$2;
    public Object result;
    public int state;
    public final BackupManager this$0;

    public SuspendContinuation2(BackupManager backupManager, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = backupManager;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so refreshStockRecords can read it on re-entry.
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return BackupManager.refreshStockRecords(this.this$0, null, this);
    }
}
