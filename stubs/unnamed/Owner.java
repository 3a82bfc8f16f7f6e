// Owner of a suspend call whose body is in no first-commit file: only its frame
// (SuspendStateContinuation) is. The owner resumes it through resume. (DispatchFunction2 names
// the Compose node owner by this name too (GUIDE decision 2): getSnapshotObserver is the owner's
// OwnerSnapshotObserver.)
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object resume(Continuation frame);

    SnapshotObserver getSnapshotObserver();
}
