// Alias of kotlinx.coroutines.Job (GUIDE decision 1), as AwaitAll uses it: a deferred is started
// and watched through it. ServiceBinding and ByteArrayRequestBody only store a ClientHandle.
// Chain: Job (served) <- Job <- ClientHandle <- JobHandle <- Deferred.
package unnamed;

public interface ClientHandle extends Job {
}
