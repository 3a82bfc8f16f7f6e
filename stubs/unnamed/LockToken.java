// Stands for kotlinx.coroutines.sync.MutexImpl's waiter of a lock (CancellableContinuationWithOwner,
// private to kotlinx-coroutines): the type of the token a lock's cancellation handler is made with.
// The handler does not keep it, so it has no members.
package unnamed;

public final class LockToken {
}
