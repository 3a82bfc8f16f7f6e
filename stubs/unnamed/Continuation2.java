// Alias of kotlin.coroutines.Continuation (GUIDE decision 1).
// Chain: Continuation <- ContinuationFrame <- Continuation2; BaseContinuation and SuspendLambda
// implement it, so every continuation created under a renamed name passes both casts.
package unnamed;

public interface Continuation2 extends ContinuationFrame {
}
