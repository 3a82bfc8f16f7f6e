/*
 * Continuation for a suspending call that saves the last backup time. Its fields keep local state
 * between suspensions, and invokeSuspend re-enters that call with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayContinuation extends BaseContinuation {
    public long savedLong;
    public AtomicCounter savedNode;
    public String savedString;
    public Object result;
    public int label;
    public final BackupManager source;

    public DelayContinuation(BackupManager backupManager, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.source = backupManager;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object saveLastBackupTime = BackupManagerAliasesKt.saveLastBackupTime(this.source, 0L, this);
        // A suspension marker is passed back as is; any other value is wrapped in a ResultHolder.
        return saveLastBackupTime == CoroutineSingletons.COROUTINE_SUSPENDED ? saveLastBackupTime : new ResultHolder(saveLastBackupTime);
    }
}
