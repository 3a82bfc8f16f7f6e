// Alias of kotlinx.coroutines.flow.FlowCollector (GUIDE decision 1): the value ActionTask case 5 hands
// to the coroutine it launches (ActionSuspendLambda kind 0).
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
