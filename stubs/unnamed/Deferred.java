// Alias of kotlinx.coroutines.Deferred (GUIDE decision 1); a Deferred is also every renamed Job.
// Chain: Job (served) <- Job <- ClientHandle <- JobHandle <- Deferred.
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred, JobHandle {
}
