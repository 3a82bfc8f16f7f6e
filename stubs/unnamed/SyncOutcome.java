// The result of ProfileRepository.sync (see ProfileRepositoryFrames: no file holds that sync), as
// TaskContinuation variant 3 types it; of its kinds only SyncFailure is known.
package unnamed;

public interface SyncOutcome {
}
