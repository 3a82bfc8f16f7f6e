// The SyncOutcome that TaskContinuation variant 3 makes when ProfileRepository.sync fails: the
// repository's current code with the error.
package unnamed;

public final class SyncFailure implements SyncOutcome {
    public final int code;
    public final Throwable error;

    public SyncFailure(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }
}
