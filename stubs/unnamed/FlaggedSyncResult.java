// What TaskContinuation variant 3 returns: the outcome of ProfileRepository.sync (or its SyncFailure)
// with a flag (always true there).
package unnamed;

public final class FlaggedSyncResult {
    public final SyncOutcome outcome;
    public final boolean flag;

    public FlaggedSyncResult(SyncOutcome outcome, boolean flag) {
        this.outcome = outcome;
        this.flag = flag;
    }
}
