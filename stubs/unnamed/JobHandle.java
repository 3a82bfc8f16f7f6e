// Alias of kotlinx.coroutines.Job (GUIDE decision 1).
// Chain: Job (served) <- Job <- ClientHandle <- JobHandle <- Deferred.
package unnamed;

public interface JobHandle extends ClientHandle {
}
