// Alias of kotlin.coroutines.Continuation (GUIDE decision 1).
// Chain: Continuation <- ContinuationFrame <- Continuation2; BaseContinuation and SuspendLambda
// implement Continuation2, so every continuation created under a renamed name passes both casts.
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
