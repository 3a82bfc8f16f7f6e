// Alias of kotlinx.coroutines.flow.FlowCollector (GUIDE decision 1), for callers that use it
// without a type argument.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
