// Alias of kotlin.coroutines.Continuation (GUIDE decision 1): the Recomposer's frame awaiter
// (workContinuation). Chain Continuation <- Waiter <- Awaiter.
package unnamed;

public interface Awaiter extends Waiter {
}
