// Alias of kotlinx.coroutines.CoroutineScope (GUIDE decision 1): ktor's PipelineContext (ValueHolder)
// is a coroutine scope.
package unnamed;

public interface ValueStore extends kotlinx.coroutines.CoroutineScope {
}
