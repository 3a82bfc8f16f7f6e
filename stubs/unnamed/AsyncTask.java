// Minimal base of the block that TaskContinuation variant 0 hands to material3's a.a: a suspend
// lambda over a CollectBlock and an ApiCall state (library part not identified; no job reaches it).
// Its caller only creates it.
package unnamed;

public final class AsyncTask {
    public AsyncTask(CollectBlock block, ApiCall state, Object completion, int kind) {
    }
}
