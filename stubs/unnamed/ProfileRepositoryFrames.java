// Owner of ProfileRepository calls whose bodies are in no first-commit file: only their frames or
// callers are (DelegatingContinuation: execute, no arguments and no saved locals; SuspendContinuation3:
// reconcile, six arguments, saving an operation record, a point id and an item map; TaskContinuation
// variant 3: sync(force), giving a SyncOutcome, and codeSource()). Which of the repository's jobs they
// were cannot be read from these, so they have no known body here: a frame resumed through them, or a
// call, fails. ProfileRepository implements this interface.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProfileRepositoryFrames {
    default Object execute(Continuation frame) {
        throw new UnsupportedOperationException("ProfileRepository.execute: no known body");
    }

    default Object reconcile(Continuation frame, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth) {
        throw new UnsupportedOperationException("ProfileRepository.reconcile: no known body");
    }

    default Object sync(boolean force, Continuation frame) {
        throw new UnsupportedOperationException("ProfileRepository.sync: no known body");
    }

    default SyncCodeSource codeSource() {
        throw new UnsupportedOperationException("ProfileRepository.codeSource: no known body");
    }
}
